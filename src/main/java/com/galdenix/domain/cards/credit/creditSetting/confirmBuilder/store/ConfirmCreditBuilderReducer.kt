/*
 * Applies store results to State: a Loader result only sets isLoading to its isVisible flag,
 * leaving cardId and the mode flag as they were.
 */
package com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store

import com.arkivanov.mvikotlin.core.store.Reducer

class ConfirmCreditBuilderReducer :
    Reducer<ConfirmCreditBuilderStore.State, ConfirmCreditBuilderStore.Result> {
    override fun ConfirmCreditBuilderStore.State.reduce(result: ConfirmCreditBuilderStore.Result): ConfirmCreditBuilderStore.State {
        return when (result) {
            is ConfirmCreditBuilderStore.Result.Loader -> copy(isLoading = result.isVisible)
        }
    }
}
