/*
 * Supplies a ViewModelFactory backed by an injected provider, so binders are obtained from the
 * dependency graph when created.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
object YourExpensesDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<YourExpensesBinder>
    ): ViewModelFactory<YourExpensesBinder> = ViewModelFactory(provider)
}
