/*
 * Declares the success-result store contract and its message types: close intent, parcelable
 * state, outgoing labels, Init bootstrap action and flow-updated result.
 */
package com.galdenix.domain.successResult.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.repository.ResultFlow

import kotlinx.parcelize.Parcelize

interface SuccessResultStore :
    Store<SuccessResultStore.Intent, SuccessResultStore.State, SuccessResultStore.Label> {
    sealed class Intent {
        object OnCloseClicked : Intent()
    }

    /**
     * Parcelable so the state can be saved and restored; a fresh State has no flow.
     */
    @Parcelize
    data class State(
        val flow: ResultFlow? = null,
    ) : Parcelable

    sealed class Label {
        object Close : Label()
        data class ProcessMessage(val message: String) : Label()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class FlowUpdated(val flow: ResultFlow) : Result()
    }
}
