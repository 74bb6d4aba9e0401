/*
 * Dagger module that provides a ViewModelFactory for SummingBinder by wrapping an injected
 * Provider, so binders are requested through it.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object SummingDiModule {

  @Provides
  fun provideVMFactory(provider: Provider<SummingBinder>): ViewModelFactory<SummingBinder> =
    ViewModelFactory(provider)

}
