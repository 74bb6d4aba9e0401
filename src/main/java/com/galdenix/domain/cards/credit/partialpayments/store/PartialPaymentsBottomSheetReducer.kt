/*
 * Turns each Result emitted by the partial payments bottom sheet store into a new State, copying
 * the previous State and changing only the fields that Result carries.
 */
package com.galdenix.domain.cards.credit.partialpayments.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore.Result
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore.Result.AmountValueUpdated
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore.Result.Loader
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore.Result.SelectedItemsUpdated
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore.Result.WorkFlowUpdated
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore.State

class PartialPaymentsBottomSheetReducer : Reducer<State, Result> {
    /**
     * Each branch returns a copy rather than altering the receiver, and fields a Result does not
     * touch keep their earlier values.
     */
    override fun PartialPaymentsBottomSheetStore.State.reduce(result: Result): PartialPaymentsBottomSheetStore.State {
        // Without an else branch this when must cover every Result subtype, so adding a subtype
        // requires a branch here; AmountValueUpdated sets text, value and validity in one copy.
        return when (result) {
            is Loader -> copy(isLoading = result.isVisible)
            is WorkFlowUpdated -> copy(workFlow = result.value)
            is AmountValueUpdated -> copy(
                amountText = result.text,
                amountValue = result.value,
                isAmountValid = result.isValid
            )
            is SelectedItemsUpdated -> copy(selectedItem = result.value)
        }
    }
}
