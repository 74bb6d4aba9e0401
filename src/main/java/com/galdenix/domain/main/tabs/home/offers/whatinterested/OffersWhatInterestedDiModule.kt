/*
 * Supplies the offers store to Dagger by calling the injected store factory, and since the
 * provider has no scope, each request builds a new store.
 */
package com.galdenix.domain.main.tabs.home.offers.whatinterested

import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStoreFactory
import dagger.Module
import dagger.Provides

@Module
internal object OffersWhatInterestedDiModule {

    @Provides
    internal fun provideOffersWhatInterestedStore(factory: OffersWhatInterestedStoreFactory): OffersWhatInterestedStore =
        factory.create()
}
