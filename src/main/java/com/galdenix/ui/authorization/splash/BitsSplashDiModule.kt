/*
 * Dagger module that supplies the splash ViewModelFactory, building it from a provider of
 * BitsSplashBinder instances.
 */
package com.galdenix.ui.authorization.splash

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object BitsSplashDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<BitsSplashBinder>) = ViewModelFactory(provider)
}
