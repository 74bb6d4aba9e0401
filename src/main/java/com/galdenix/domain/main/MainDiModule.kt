/*
 * Dagger module that supplies MainStore by calling create on the injected MainStoreFactory.
 */
package com.galdenix.domain.main

import com.galdenix.domain.main.store.MainStore
import com.galdenix.domain.main.store.MainStoreFactory
import dagger.Module
import dagger.Provides

@Module
object MainDiModule {

    @Provides
    internal fun provideMainStore(factory: MainStoreFactory): MainStore = factory.create()
}
