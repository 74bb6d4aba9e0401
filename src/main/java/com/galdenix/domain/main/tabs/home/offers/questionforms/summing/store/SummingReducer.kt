/*
 * Applies each SummingStore.Result to the current State and returns a new immutable State in which
 * exactly one field is replaced.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store

import com.arkivanov.mvikotlin.core.store.Reducer

@Suppress("SpellCheckingInspection")
class SummingReducer : Reducer<SummingStore.State, SummingStore.Result> {

    override fun SummingStore.State.reduce(result: SummingStore.Result): SummingStore.State {
        // The when covers every subclass of the sealed Result, so adding a new Result will not
        // compile until a branch is added here; copy carries all other fields over unchanged.
        return when (result) {
            is SummingStore.Result.Loader -> copy(isLoading = result.isVisible)
            is SummingStore.Result.OnCashAdvanceUpdated -> copy(cashAdvance = result.value)
            is SummingStore.Result.OnBalanceTransferUpdated -> copy(balanceTransfer = result.value)
            is SummingStore.Result.OnBalanceTransferValueUpdated -> copy(balanceTransferValue = result.value)
            is SummingStore.Result.OnMaritalStatusUpdated -> copy(maritalStatus = result.value)
        }
    }

}
