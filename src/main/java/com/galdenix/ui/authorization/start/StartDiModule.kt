/*
 * Dagger module that supplies the start screen's ViewModelFactory, built from a provider of
 * StartBinder instances.
 */
package com.galdenix.ui.authorization.start

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object StartDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<StartBinder>) = ViewModelFactory(provider)
}
