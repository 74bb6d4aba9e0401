/*
 * Applies results to the success-result state; the only result, FlowUpdated, replaces the flow
 * field and keeps the rest of the state through copy.
 */
package com.galdenix.domain.successResult.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.successResult.store.SuccessResultStore.Result
import com.galdenix.domain.successResult.store.SuccessResultStore.State

internal class SuccessResultReducer : Reducer<State, Result> {
    override fun State.reduce(result: Result): State = when (result) {
        is Result.FlowUpdated -> copy(flow = result.flow)
    }
}
