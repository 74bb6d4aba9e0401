/*
 * Supplies the soft search store to Dagger by asking the injected store factory to build a store
 * each time one is provided.
 */
package com.galdenix.domain.main.tabs.home.offers.softsearch

import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStoreFactory

import dagger.Module
import dagger.Provides

@Module
object SoftSearchDiModule {

    @Provides
    internal fun provideSoftSearchStore(factory: SoftSearchStoreFactory): SoftSearchStore {
        return factory.create()
    }
}
