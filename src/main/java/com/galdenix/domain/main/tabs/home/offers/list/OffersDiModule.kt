/*
 * Dagger module that supplies OffersStore by calling create() on the injected factory, and it has
 * no scope annotation.
 */
package com.galdenix.domain.main.tabs.home.offers.list

import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStoreFactory

import dagger.Module
import dagger.Provides

@Module
object OffersDiModule {
    @Provides
    internal fun provideOffersStore(factory: OffersStoreFactory): OffersStore =
        factory.create()
}
