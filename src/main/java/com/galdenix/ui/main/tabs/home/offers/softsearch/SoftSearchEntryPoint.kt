/*
 * Lets the fragment pull a SoftSearchBinder provider out of the per-screen component through
 * EntryPoints.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch

import javax.inject.Provider

interface SoftSearchEntryPoint {

    val binder: Provider<SoftSearchBinder>
}
