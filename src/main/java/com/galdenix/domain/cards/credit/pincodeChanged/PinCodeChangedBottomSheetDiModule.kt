/*
 * Dagger module that supplies the PIN-changed bottom sheet store; with no scope annotation here,
 * each request calls factory.create() and builds a fresh store.
 */
package com.galdenix.domain.cards.credit.pincodeChanged

import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStoreFactory
import dagger.Module
import dagger.Provides

@Module
internal object PinCodeChangedBottomSheetDiModule {

	@Provides
	internal fun providePinCodeChangedBottomSheetStore(
		factory: PinCodeChangedBottomSheetStoreFactory,
	): PinCodeChangedBottomSheetStore {
		return factory.create()
	}
}
