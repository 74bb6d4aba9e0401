/*
 * Supplies a ViewModelFactory that wraps a provider of the binder, so creating the binder is left
 * to the factory.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object CreditCardsTypesDiModule {
    @Provides
    fun provideVMFactory(
        provider: Provider<CreditCardsTypesBinder>
    ): ViewModelFactory<CreditCardsTypesBinder> {
        return ViewModelFactory(provider)
    }
}
