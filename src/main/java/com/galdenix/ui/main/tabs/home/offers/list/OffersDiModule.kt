/*
 * Supplies a ViewModelFactory for OffersBinder, built from an injected Provider of the binder.
 */
package com.galdenix.ui.main.tabs.home.offers.list

import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
internal object OffersDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<OffersBinder>): ViewModelFactory<OffersBinder> {
        return ViewModelFactory(provider)
    }

}
