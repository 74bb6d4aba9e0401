/*
 * Supplies the sheet's Dagger bindings: a view-model factory that creates binders through a
 * Provider, and the UI mapper built from the application context.
 */
package com.galdenix.ui.cards.credit.pincodeChanged

import android.content.Context
import com.galdenix.ui.cards.credit.pincodeChanged.model.PinCodeChangedBottomSheetUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object PinCodeChangedBottomSheetDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<PinCodeChangedBottomSheetBinder>
    ): ViewModelFactory<PinCodeChangedBottomSheetBinder> =
        ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ): PinCodeChangedBottomSheetUiMapper =
        PinCodeChangedBottomSheetUiMapper(context)
}
