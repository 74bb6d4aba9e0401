/*
 * Builds the marketing consent component. Call bindArgs before build so the screen arguments are
 * part of the graph the binder is created from.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentArgs
import dagger.BindsInstance
import dagger.hilt.DefineComponent

@DefineComponent.Builder
internal interface MarketingConsentComponentBuilder {
    fun build(): MarketingConsentComponent

    fun bindArgs(@BindsInstance args: MarketingConsentArgs): MarketingConsentComponentBuilder
}
