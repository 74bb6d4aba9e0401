/*
 * Supplies the sheet component's bindings: a view-model factory that creates binders, and the UI
 * mapper.
 */
package com.galdenix.ui.main.tabs.home.confirmation

import android.content.Context

import com.galdenix.ui.main.tabs.home.confirmation.model.ConfirmationBottomSheetUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
@InstallIn(ConfirmationBottomSheetComponent::class)
object ConfirmationBottomSheetDiModule {

    /**
     * Takes a Provider instead of a binder, so the factory gets a binder only when it asks for
     * one, not at injection time.
     */
    @Provides
    fun provideVMFactory(
        provider: Provider<ConfirmationBottomSheetBinder>,
    ): ViewModelFactory<ConfirmationBottomSheetBinder> = ViewModelFactory(provider)

    /**
     * Passes the application context rather than a screen's context to the mapper.
     */
    @Provides
    fun provideStateToModelMapper(@ApplicationContext context: Context): ConfirmationBottomSheetUiMapper =
        ConfirmationBottomSheetUiMapper(context)
}
