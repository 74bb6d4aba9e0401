/*
 * Dagger module that supplies the summing-up screen's SummingStore, built by the injected
 * SummingStoreFactory each time the unscoped provider runs.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.summing

import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStoreFactory

import dagger.Module
import dagger.Provides

@Module
internal object SummingDiModule {
    @Provides
    internal fun provideYourHousingStore(factory: SummingStoreFactory): SummingStore = factory.create()
}
