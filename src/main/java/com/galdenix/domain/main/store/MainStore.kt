/*
 * Declares the contract of the main store: intents come in, results feed the reducer, labels go
 * out as one-off events, and actions start the bootstrap.
 */
package com.galdenix.domain.main.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.data.model.DeepLinkData
import kotlinx.parcelize.Parcelize

interface MainStore : Store<MainStore.Intent, MainStore.State, MainStore.Label> {

    sealed class Intent {
        data class CacheSessionId(val sessionId: String) : Intent()
        data class OnDeepLinkParsed(val data: DeepLinkData) : Intent()
        object OnIntentHandle : Intent()
    }

    /**
     * Parcelable so the factory can save and restore it through the state keeper under a fixed
     * key.
     */
    @Parcelize
    data class State(
        val stub: String = "",
        val isLoading: Boolean = false
    ) : Parcelable

    sealed class Result {
        data class InfoUpdated(val stub: String) : Result()
        data class Loader(val isVisible: Boolean) : Result()
    }

    sealed class Label {
        object Logout : Label()
        object GoToSignUp : Label()
        object GoToSignIn : Label()
        object GoToStart : Label()
        object InitMainTabs : Label()
        data class GoToPromoCode(val promoCode: String) : Label()
        data class ProcessMessage(val message: String) : Label()
    }

    /**
     * The factory's bootstrapper sends these in this order when the store starts.
     */
    sealed class Action {
        object Init : Action()
        object SubscribeOnLogout : Action()
    }
}
