/*
 * Gives code outside the dependency graph a Provider of the screen's binder.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

import javax.inject.Provider

interface OffersWhatInterestedEntryPoint {

	val binder: Provider<OffersWhatInterestedBinder>

}
