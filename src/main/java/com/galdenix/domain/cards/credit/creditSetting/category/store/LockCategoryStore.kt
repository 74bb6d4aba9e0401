/*
 * Defines the contract of an MVIKotlin store for a card's MCC category block list. Intents carry
 * user input, the Init action starts the store, results are the changes that form a new State, and
 * labels are one-off events for the UI.
 */
package com.galdenix.domain.cards.credit.creditSetting.category.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.repository.speedbot.model.mcc.MccCategory
import kotlinx.parcelize.Parcelize

interface LockCategoryStore: Store<LockCategoryStore.Intent, LockCategoryStore.State, LockCategoryStore.Label> {

    sealed class Intent {
        data class QueryEnter(val query: String) : Intent()
        data class AddMccClicked(val mcc: String) : Intent()
        data class RemoveMccClicked(val mcc: String) : Intent()
        data class OnKeyboardChange(val isVisible: Boolean) : Intent()
        object OnBackClicked : Intent()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class BlackListUpdated(val mccBlackList: List<MccCategory>) : Result()
        data class SuggestionUpdated(val suggestions: List<MccCategory>) : Result()
        data class Loader(val isVisible: Boolean) : Result()
        data class Query(val query: String) : Result()
        data class OnKeyboardChange(val isVisible: Boolean) : Result()
    }

    /**
     * Parcelable, so the state can be saved and restored. cardId has no default, so every State
     * must be built with a card id.
     */
    @Parcelize
    data class State (
        val isKeyBoardVisible: Boolean = false,
        val cardId: String,
        val mccBlackList: List<MccCategory> = emptyList(),
        val suggestions: List<MccCategory> = emptyList(),
        val isLoading: Boolean = false,
        val query: String = ""

    ) : Parcelable

    sealed class Label {
        /**
         * The error label carries the MCC code itself, while the success label carries only a
         * description string.
         */
        data class ShowErrorBlock(val mcc: String): Label()
        data class ShowSuccessBlock(val mccDescription: String): Label()
        data class ProcessMessage(val message: String) : Label()
        object Back: Label()
    }
}
