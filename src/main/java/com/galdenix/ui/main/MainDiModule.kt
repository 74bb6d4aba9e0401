/*
 * Supplies a ViewModelFactory for MainBinder that builds each instance from the MainBinder
 * provider.
 */
package com.galdenix.ui.main

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object MainDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<MainBinder>): ViewModelFactory<MainBinder> {
        return ViewModelFactory(provider)
    }
}
