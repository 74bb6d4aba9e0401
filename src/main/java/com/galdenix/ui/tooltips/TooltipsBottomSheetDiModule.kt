/*
 * Dagger bindings for the tooltips sheet: a view-model factory that creates binders from a
 * provider, and the UI mapper built with the application context.
 */
package com.galdenix.ui.tooltips

import android.content.Context
import com.galdenix.ui.tooltips.model.TooltipsBottomSheetUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object TooltipsBottomSheetDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<TooltipsBottomSheetBinder>): ViewModelFactory<TooltipsBottomSheetBinder> =
        ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ): TooltipsBottomSheetUiMapper =
        TooltipsBottomSheetUiMapper(context)
}
