/*
 * Supplies a ViewModelFactory for CreditCardBinder that wraps a Provider of the binder rather than
 * one instance.
 */
package com.galdenix.ui.cards.credit.dashboard

import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
object CreditCardDiModule {
    @Provides
    fun provideVMFactory(provider: Provider<CreditCardBinder>): ViewModelFactory<CreditCardBinder> {
        return ViewModelFactory(provider)
    }
}
