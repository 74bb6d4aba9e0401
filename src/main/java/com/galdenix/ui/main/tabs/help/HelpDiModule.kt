/*
 * Supplies a ViewModelFactory that creates HelpBinder instances through a Dagger Provider.
 */
package com.galdenix.ui.main.tabs.help

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object HelpDiModule {

  @Provides
  fun provideVMFactory(provider: Provider<HelpBinder>) = ViewModelFactory(provider)
}
