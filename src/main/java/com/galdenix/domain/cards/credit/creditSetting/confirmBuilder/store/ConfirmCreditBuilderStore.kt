/*
 * Declares the contract for the confirm-credit-builder store: user intents come in, one-shot
 * labels for navigation, dialogs and messages go out, and a loader result updates the parcelable
 * State.
 */
package com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.parcelize.Parcelize

interface ConfirmCreditBuilderStore :
    Store<ConfirmCreditBuilderStore.Intent, ConfirmCreditBuilderStore.State, ConfirmCreditBuilderStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        object OnActionClicked : Intent()
        object OnConfirmClicked : Intent()
        object OnBackToCreditClicked : Intent()
        object GoToHomeCard : Intent()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Label {
        object Back : Label()
        object ConfirmDialog : Label()
        object GoToCreditCard : Label()
        object GoToHomeCard : Label()
        data class ProcessMessage(val message: String) : Label()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
    }

    /**
     * Parcelable, so the state can be written to a Bundle; cardId and isCreditBuilderActive must
     * be supplied on creation, while isLoading starts false.
     */
    @Parcelize
    data class State(
        val cardId: String,
        val isCreditBuilderActive: Boolean,
        val isLoading: Boolean = false
    ) : Parcelable
}
