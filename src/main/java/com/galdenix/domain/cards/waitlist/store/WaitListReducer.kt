/*
 * Folds each store result into a new state: loader results set isLoading, wait-list updates set
 * isJoinedToWaitList, and the other field is left unchanged.
 */
package com.galdenix.domain.cards.waitlist.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class WaitListReducer : Reducer<WaitListStore.State, WaitListStore.Result> {
    override fun WaitListStore.State.reduce(result: WaitListStore.Result): WaitListStore.State {
        return when (result) {
            is WaitListStore.Result.Loader -> copy(isLoading = result.isVisible)
            is WaitListStore.Result.WaitListUpdate -> copy(isJoinedToWaitList = result.isJoinedToWaitList)
        }
    }
}
