/*
 * Dagger module that supplies ChangePinCodeBottomSheetStore by calling the factory's create(). The
 * provider has no scope annotation, so every injection request builds a separate store.
 */
package com.galdenix.domain.cards.credit.changePinCode

import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStoreFactory

import dagger.Module
import dagger.Provides

@Module
internal object ChangePinCodeBottomSheetDiModule {
    @Provides
    internal fun provideChangePinCodeStore(
        factory: ChangePinCodeBottomSheetStoreFactory
    ): ChangePinCodeBottomSheetStore = factory.create()
}
