/*
 * Folds the executor's results into the PIN-changed bottom sheet state by copying it with one
 * field changed: Loader sets isLoading from isVisible, and InfoUpdated replaces stub.
 */
package com.galdenix.domain.cards.credit.pincodeChanged.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class PinCodeChangedBottomSheetReducer : Reducer<PinCodeChangedBottomSheetStore.State, PinCodeChangedBottomSheetStore.Result> {

	override fun PinCodeChangedBottomSheetStore.State.reduce(
		result: PinCodeChangedBottomSheetStore.Result,
	): PinCodeChangedBottomSheetStore.State = when (result) {
		is PinCodeChangedBottomSheetStore.Result.Loader -> copy(isLoading = result.isVisible)
		is PinCodeChangedBottomSheetStore.Result.InfoUpdated -> copy(stub = result.stub)
	}
}
