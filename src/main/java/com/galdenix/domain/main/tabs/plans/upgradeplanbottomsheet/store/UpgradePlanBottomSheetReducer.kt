/*
 * Turns each Result dispatched by the executor into a new State. It copies only the field the
 * result names and keeps the other field as it was.
 */
package com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.Result
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.State

internal class UpgradePlanBottomSheetReducer : Reducer<State, Result> {
    override fun State.reduce(result: Result): State {
        return when (result) {
            is Result.Loader -> {
                // For example, Loader(isVisible = true) turns isLoading from false to true and
                // leaves stub unchanged.
                copy(isLoading = result.isVisible)
            }
            is Result.InfoUpdated -> {
                copy(
                    stub = result.stub
                )
            }
        }
    }
}
