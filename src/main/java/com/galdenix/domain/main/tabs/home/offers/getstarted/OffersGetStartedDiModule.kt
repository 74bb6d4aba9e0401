/*
 * Dagger module that supplies the get-started store by calling factory.create(); the method has no
 * scope annotation, so every request builds a fresh store.
 */
package com.galdenix.domain.main.tabs.home.offers.getstarted

import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStoreFactory

import dagger.Module
import dagger.Provides

@Module
internal object OffersGetStartedDiModule {
    @Provides
    internal fun provideOffersGetStartedStore(factory: OffersGetStartedStoreFactory): OffersGetStartedStore {
        return factory.create()
    }
}
