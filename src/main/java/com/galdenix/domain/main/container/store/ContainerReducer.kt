package com.galdenix.domain.main.container.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class ContainerReducer : Reducer<State, Result> {
    /**
     * Each result changes one field; the rest of the state is kept.
     */
    override fun State.reduce(result: Result): State =
        when (result) {
            is Result.Loader -> copy(isVisible = result.isVisible)
            is Result.InfoUpdated -> copy(stub = result.stub)
        }
}
