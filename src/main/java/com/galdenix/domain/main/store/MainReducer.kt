/*
 * Turns store results into new main-store states by copying the current state.
 */
package com.galdenix.domain.main.store

import com.arkivanov.mvikotlin.core.store.Reducer

class MainReducer : Reducer<MainStore.State, MainStore.Result> {
    /**
     * Each result changes one field, and the other field keeps its current value.
     */
    override fun MainStore.State.reduce(result: MainStore.Result): MainStore.State =
        when (result) {
            is MainStore.Result.InfoUpdated -> copy(stub = result.stub)
            is MainStore.Result.Loader -> copy(isLoading = result.isVisible)
        }
}
