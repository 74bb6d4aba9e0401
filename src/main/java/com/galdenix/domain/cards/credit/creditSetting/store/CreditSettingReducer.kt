/*
 * Folds each store Result into State by copying the state with exactly one field replaced. Loader
 * sets isLoading, ChangeCard sets card, and the other three set their own flags.
 */
package com.galdenix.domain.cards.credit.creditSetting.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore.Result
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore.State

internal class CreditSettingReducer() : Reducer<State, Result> {
    /**
     * The when has no else, so any new Result subtype stops this compiling until it gets a branch
     * here.
     */
    override fun State.reduce(result: Result): State = when (result) {
        is Result.ChangePinEnable -> copy(
            isChangePinEnable = result.isChangePinEnable,
        )
        is Result.Loader -> copy(
            isLoading = result.isVisible,
        )
        is Result.ChangeCard -> copy(
            card = result.card
        )
        is Result.IsProtectAvailableUpdated -> copy(
            isProtectAvailable = result.value
        )
        is Result.IsIncreaseCreditLimitAvailableUpdated -> copy(
            isIncreaseCreditLimitAvailable = result.value
        )
    }
}
