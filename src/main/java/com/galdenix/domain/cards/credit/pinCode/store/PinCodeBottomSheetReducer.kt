/*
 * Reducer for the pin-code store that returns the state unchanged. Result has no subclasses, so
 * nothing can reach it anyway.
 */
package com.galdenix.domain.cards.credit.pinCode.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore.Result
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore.State

internal class PinCodeBottomSheetReducer: Reducer<State, Result> {
    override fun State.reduce(result: Result): State {
        return this
    }
}
