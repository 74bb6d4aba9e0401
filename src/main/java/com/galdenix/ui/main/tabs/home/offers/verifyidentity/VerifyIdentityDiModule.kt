/*
 * Dagger module that supplies the verify-identity view-model factory, which wraps a binder
 * provider, and a UI mapper built with its no-argument constructor.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity

import com.galdenix.ui.main.tabs.home.offers.verifyidentity.model.VerifyIdentityUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object VerifyIdentityDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<VerifyIdentityBinder>,
    ): ViewModelFactory<VerifyIdentityBinder> = ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(): VerifyIdentityUiMapper = VerifyIdentityUiMapper()
}
