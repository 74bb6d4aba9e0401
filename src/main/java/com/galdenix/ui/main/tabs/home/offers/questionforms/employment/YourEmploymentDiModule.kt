/*
 * Supplies a ViewModelFactory that wraps the Provider of YourEmploymentBinder, so no binder is
 * created until the factory asks for one.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
object YourEmploymentDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<YourEmploymentBinder>
    ): ViewModelFactory<YourEmploymentBinder> {
        return ViewModelFactory(provider)
    }
}
