/*
 * Supplies a view-model factory that wraps a binder provider, so a binder is created only on
 * request. It also supplies a UI mapper, which is new on each injection because the method is
 * unscoped.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted

import com.galdenix.ui.main.tabs.home.offers.getstarted.model.OffersGetStartedUiMapper
import com.mvi.ViewModelFactory

import javax.inject.Provider

@dagger.Module
object OffersGetStartedDiModule {

    @dagger.Provides
    fun provideVMFactory(
        provider: Provider<OffersGetStartedBinder>
    ): ViewModelFactory<OffersGetStartedBinder> = ViewModelFactory(provider)

    @dagger.Provides
    fun provideStateToModelMapper(): OffersGetStartedUiMapper = OffersGetStartedUiMapper()
}
