/*
 * Dagger module that provides YourHousingStore by calling create() on an injected
 * YourHousingStoreFactory. It is unscoped, so each injection calls create() again.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing

import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStoreFactory

import dagger.Module
import dagger.Provides

@Module
object YourHousingDiModule {

    @Provides
    internal fun provideYourHousingStore(factory: YourHousingStoreFactory): YourHousingStore = factory.create()

}
