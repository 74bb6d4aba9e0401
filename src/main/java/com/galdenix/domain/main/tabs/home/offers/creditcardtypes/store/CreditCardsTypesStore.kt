/*
 * Declares the MVIKotlin contract for choosing credit card interest types. The UI sends intents
 * for toggling one option, selecting all, continuing or going back. The store keeps all options,
 * the current selection and a loading flag in its state. Navigation and messages leave as labels,
 * and actions and results pass between the executor and the reducer.
 */
package com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.repository.offers.model.request.IAmInterestedIn
import kotlinx.parcelize.Parcelize

interface CreditCardsTypesStore : Store<CreditCardsTypesStore.Intent, CreditCardsTypesStore.State, CreditCardsTypesStore.Label> {

    sealed class Intent {
        data class OnSelectableItemClicked(val id: String) : Intent()
        object OnSelectAllClicked : Intent()
        object OnContinueClicked : Intent()
        object OnBackClicked : Intent()
    }

    /**
     * State is Parcelable so that the factory's saved-state keeper can store it and restore it. By
     * default it offers every IAmInterestedIn constant with nothing selected.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val iAmInterestedIn: List<IAmInterestedIn> = IAmInterestedIn.values().toList(),
        val selectedItems: Set<IAmInterestedIn> = emptySet()
    ) : Parcelable

    sealed class Label {
        object GoToQuestionForms : Label()
        object Back : Label()
        data class ProcessMessage(val message: String) : Label()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class SelectedItemsUpdated(val value: Set<IAmInterestedIn>) : Result()
    }
}
