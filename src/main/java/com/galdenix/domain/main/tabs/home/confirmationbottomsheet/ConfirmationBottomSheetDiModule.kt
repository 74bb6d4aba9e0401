/*
 * Provides the confirmation bottom sheet store by calling
 * ConfirmationBottomSheetStoreFactory.create(), with no scope, so each injection creates a new
 * store.
 */
package com.galdenix.domain.main.tabs.home.confirmationbottomsheet

import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStoreFactory
import dagger.Module
import dagger.Provides

@Module
object ConfirmationBottomSheetDiModule {

    @Provides
    internal fun provideConfirmationBottomSheetStore(
        factory: ConfirmationBottomSheetStoreFactory
    ): ConfirmationBottomSheetStore = factory.create()
}
