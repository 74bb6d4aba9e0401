/*
 * Provides a view model factory for the binder by wrapping the injected binder Provider.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
internal object MarketingConsentDiModule {
    @Provides
    fun provideVMFactory(provider: Provider<MarketingConsentBinder>): ViewModelFactory<MarketingConsentBinder> {
        return ViewModelFactory(provider)
    }
}
