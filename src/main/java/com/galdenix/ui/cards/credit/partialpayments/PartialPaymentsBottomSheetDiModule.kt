/*
 * Supplies a ViewModelFactory for the bottom sheet binder, wrapping a Provider so that no binder
 * is obtained until the factory calls it.
 */
package com.galdenix.ui.cards.credit.partialpayments

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object PartialPaymentsBottomSheetDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<PartialPaymentsBottomSheetBinder>,
    ): ViewModelFactory<PartialPaymentsBottomSheetBinder> =
        ViewModelFactory(provider)
}
