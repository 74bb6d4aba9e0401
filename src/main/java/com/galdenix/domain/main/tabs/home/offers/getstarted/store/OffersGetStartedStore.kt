/*
 * Defines the get-started screen's MVI contract: UI intents, a parcelable state, one-off labels
 * for navigation and messages, and the internal actions and results passed between executor and
 * reducer.
 */
package com.galdenix.domain.main.tabs.home.offers.getstarted.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.Intent
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.Label
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.State

import kotlinx.parcelize.Parcelize

interface OffersGetStartedStore : Store<Intent, State, Label> {

    sealed class Intent {
        object OnGetStartedClicked : Intent()
        object OnBackClicked : Intent()
    }

    /**
     * Parcelable so the state can be saved and restored through Android bundles; the defaults
     * start with an empty stub and the loader hidden.
     */
    @Parcelize
    data class State(
        val stub: String = "",
        val isLoading: Boolean = false
    ) : Parcelable

    sealed class Label {
        object GoToWhatInterested : Label()
        object Back : Label()
        data class ProcessMessage(val message: String) : Label()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class InfoUpdated(val stub: String) : Result()
    }
}
