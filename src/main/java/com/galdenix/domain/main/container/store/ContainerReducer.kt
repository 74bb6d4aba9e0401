/*
 * Reducer for the container store: Loader results set isLoading from isVisible, and InfoUpdated
 * replaces stub, copying all other fields unchanged.
 */
package com.galdenix.domain.main.container.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.container.store.ContainerStore.Result
import com.galdenix.domain.main.container.store.ContainerStore.State

internal class ContainerReducer : Reducer<State, Result> {
    override fun State.reduce(result: Result): State =
        when (result) {
            is Result.Loader -> copy(isLoading = result.isVisible)
            is Result.InfoUpdated -> copy(stub = result.stub)
        }
}
