/*
 * Exposes the binder provider from the marketing consent component to code that Hilt does not
 * inject directly.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import javax.inject.Provider

@EntryPoint
@InstallIn(MarketingConsentComponent::class)
internal interface MarketingConsentEntryPoint {
    fun getBinder(): Provider<MarketingConsentBinder>
}
