/*
 * Declares the splash store contract. Intent comes from the UI, Action comes from the
 * bootstrapper, Result feeds the reducer, and Label carries one-off events out.
 */
package com.galdenix.domain.autorization.splash.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store

import kotlinx.parcelize.Parcelize

interface BitsSplashStore : Store<BitsSplashStore.Intent, BitsSplashStore.State, BitsSplashStore.Label> {

    /**
     * Parcelable so that the state keeper can save and restore it.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
    ) : Parcelable

    sealed class Label {
        object Back : Label()
        object GoToMain : Label()
    }

    sealed class Intent {
        object OnBackClicked : Intent()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
    }
}
