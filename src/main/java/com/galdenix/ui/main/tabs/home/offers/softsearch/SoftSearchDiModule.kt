/*
 * Dagger bindings for the soft-search screen. The module provides a ViewModelFactory that creates
 * SoftSearchBinder through its Provider, and a SoftSearchUiMapper built with the application
 * context, not a fragment or activity context.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch

import android.content.Context
import com.galdenix.ui.main.tabs.home.offers.softsearch.model.SoftSearchUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object SoftSearchDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<SoftSearchBinder>): ViewModelFactory<SoftSearchBinder> =
        ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ): SoftSearchUiMapper = SoftSearchUiMapper(context)
}
