/*
 * Dagger module that supplies PinCodeBottomSheetStore by calling the factory's create(). With no
 * scope annotation, each injection request builds a new store.
 */
package com.galdenix.domain.cards.credit.pinCode

import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStoreFactory

import dagger.Module
import dagger.Provides

@Module
object PinCodeBottomSheetDiModule {

    @Provides
    internal fun providePinCodeBottomSheetStore(
        factory: PinCodeBottomSheetStoreFactory
    ): PinCodeBottomSheetStore = factory.create()

}
