/*
 * Lets the fragment pull a binder provider out of a built screen component.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted

import javax.inject.Provider

interface OffersGetStartedEntryPoint {
    val binder: Provider<OffersGetStartedBinder>
}
