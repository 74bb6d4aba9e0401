package com.galdenix.domain.autorization.splash

import com.galdenix.domain.autorization.splash.store.BitsSplashStore
import com.galdenix.domain.autorization.splash.store.BitsSplashStoreFactory

import dagger.Module
import dagger.Provides

/**
 * Dagger module that supplies the splash store by calling BitsSplashStoreFactory.create each time
 * the store is injected.
 */
@Module
object BitsSplashDiModule {
    @Provides
    internal fun provideBitsSplashStore(factory: BitsSplashStoreFactory): BitsSplashStore = factory.create()
}
