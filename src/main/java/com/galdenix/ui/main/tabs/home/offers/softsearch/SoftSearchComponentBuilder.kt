/*
 * Builds the per-screen component; the fragment calls bindArgs before build, so the SoftSearchArgs
 * become injectable inside that component.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch

import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs
import dagger.BindsInstance

interface SoftSearchComponentBuilder {

    fun bindArgs(@BindsInstance args: SoftSearchArgs): SoftSearchComponentBuilder

    fun build(): SoftSearchComponent
}
