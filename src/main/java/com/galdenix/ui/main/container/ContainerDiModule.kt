/*
 * Supplies a Dagger binding that wraps the ContainerBinder provider in a ViewModelFactory.
 */
package com.galdenix.ui.main.container

import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
object ContainerDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<ContainerBinder>,
    ): ViewModelFactory<ContainerBinder> {
        return ViewModelFactory(provider)
    }
}
