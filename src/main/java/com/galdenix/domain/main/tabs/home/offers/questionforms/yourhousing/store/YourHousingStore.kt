/*
 * Declares the MVI contract for a housing-situation form step. UI intents cover going back,
 * picking an option by position and continuing. Labels carry one-off events: back navigation, a
 * message, or moving on to employment with its args. The Init action, the results and a parcelable
 * State holding a loading flag, the user and the chosen housing stay inside the store.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.data.model.User
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentArgs
import com.galdenix.domain.repository.offers.model.request.HousingSituation
import kotlinx.parcelize.Parcelize

interface YourHousingStore : Store<YourHousingStore.Intent, YourHousingStore.State, YourHousingStore.Label> {


    sealed class Intent {

        object OnBackClicked : Intent()

        data class OnHousingSelected(val position: Int) : Intent()

        object OnContinueClicked : Intent()

    }

    sealed class Label {

        object Back : Label()

        data class ProcessMessage(val message: String) : Label()

        data class GotoEmployment(val args: YourEmploymentArgs) : Label()

    }

    sealed class Action {

        /**
         * The factory's SimpleBootstrapper dispatches this action when the store starts.
         */
        object Init : Action()

    }

    sealed class Result {

        data class Loader(val isVisible: Boolean) : Result()
        data class UserUpdated(val value: User) : Result()
        data class OnHousingUpdated(val value: HousingSituation) : Result()

    }


    /**
     * Parcelable so that the factory can save this state through SavedStateKeeper and restore it
     * as the initial state.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val user: User? = null,
        val housing: HousingSituation? = null,
    )  : Parcelable

}
