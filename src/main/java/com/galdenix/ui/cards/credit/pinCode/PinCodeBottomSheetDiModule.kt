/*
 * Supplies the ViewModel factory, which receives a binder Provider rather than a single binder,
 * and a UI mapper built from the application context.
 */
package com.galdenix.ui.cards.credit.pinCode

import android.content.Context
import com.galdenix.ui.cards.credit.pinCode.model.PinCodeBottomSheetUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object PinCodeBottomSheetDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<PinCodeBottomSheetBinder>): ViewModelFactory<PinCodeBottomSheetBinder> {
        return ViewModelFactory(binderProvider = provider)
    }

    /**
     * Carries no scope annotation, so each injection of the mapper gets a newly constructed
     * instance.
     */
    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context,
    ) = PinCodeBottomSheetUiMapper(context = context)

}
