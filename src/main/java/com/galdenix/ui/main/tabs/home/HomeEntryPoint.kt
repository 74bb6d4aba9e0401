/*
 * Entry point the fragment uses to pull the binder provider out of a built home component.
 */
package com.galdenix.ui.main.tabs.home

import javax.inject.Provider

interface HomeEntryPoint {
    val binder: Provider<HomeBinder>
}
