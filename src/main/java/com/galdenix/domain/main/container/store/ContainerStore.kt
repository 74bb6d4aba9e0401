/*
 * Declares the MVIKotlin store contract for the main container screen. UI intents switch or
 * reselect tabs or go back, a single Init action bootstraps the store, results update State, and
 * labels send one-shot events outward. State is Parcelable so it can be saved and restored.
 */
package com.galdenix.domain.main.container.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store

import kotlinx.parcelize.Parcelize

interface ContainerStore : Store<ContainerStore.Intent, ContainerStore.State, ContainerStore.Label> {

    @Parcelize
    data class State(
        val stub: String = "",
        val isLoading: Boolean = false,
        val isAiEnabled: Boolean
    ) : Parcelable

    sealed class Intent {
        data class SwitchTab(val menuItemId: Int) : Intent()
        data class ReselectTab(val tag: String) : Intent()
        object OnBackClicked : Intent()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class InfoUpdated(val stub: String) : Result()
    }

    sealed class Label {
        data class SwitchedTab(val menuItemId: Int) : Label()
        data class ReselectedTab(val tag: String) : Label()
        data class ProcessMessage(val message: String) : Label()
        object Back : Label()
    }
}
