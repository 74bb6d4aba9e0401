/*
 * bindArgs hands the screen arguments to the graph as an injectable instance, and build then
 * creates the component.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedArgs
import dagger.BindsInstance

interface OffersWhatInterestedComponentBuilder {

	fun bindArgs(@BindsInstance args: OffersWhatInterestedArgs): OffersWhatInterestedComponentBuilder

	fun build(): OffersWhatInterestedComponent
}
