/*
 * Applies executor results to the lock-category state by copying exactly one field per result
 * type. The blacklist and the suggestions are replaced whole rather than merged. The `when` over
 * `Result` is exhaustive, so adding a result type requires adding a branch here.
 */
package com.galdenix.domain.cards.credit.creditSetting.category.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore.Result
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore.State

class LockCategoryReducer : Reducer<State, Result> {

    override fun State.reduce(result: Result): State {
        return when (result) {
            is Result.Loader -> copy(isLoading = result.isVisible)
            is Result.BlackListUpdated -> copy(mccBlackList = result.mccBlackList)
            is Result.SuggestionUpdated -> copy(suggestions = result.suggestions)
            is Result.Query -> copy(query = result.query)
            is Result.OnKeyboardChange -> copy(isKeyBoardVisible = result.isVisible)
        }
    }
}
