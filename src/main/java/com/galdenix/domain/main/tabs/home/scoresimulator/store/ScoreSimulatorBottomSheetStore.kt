/*
 * Defines the score simulator bottom sheet's MVI contract: intents sent by the UI, the state it
 * renders, and labels for one-off events such as going back or showing a tooltip. It also defines
 * the results and actions used inside the store. State implements Parcelable by hand so that it
 * can be saved and restored.
 */
package com.galdenix.domain.main.tabs.home.scoresimulator.store

import android.os.Parcel
import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorScenario

interface ScoreSimulatorBottomSheetStore :
    Store<ScoreSimulatorBottomSheetStore.Intent, ScoreSimulatorBottomSheetStore.State,
            ScoreSimulatorBottomSheetStore.Label> {

    sealed class Intent {
        object SwitchScenario : Intent()
        object OnBackClicked : Intent()
        object ShowScoreSimulatorToolTip : Intent()
    }

    data class State(
        val stub: String = "",
        val isLoading: Boolean = false,
        val scenario: ScoreSimulatorScenario = ScoreSimulatorScenario.DEFAULT
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Fields are written in this order: stub, the loading flag as 1 or 0, then the scenario's
         * enum name. createFromParcel must read them back in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(stub)
            parcel.writeInt(if (isLoading) 1 else 0)
            parcel.writeString(scenario.name)
        }

        companion object CREATOR : Parcelable.Creator<State> {
            /**
             * Both !! operators throw if a string reads back as null. valueOf throws if the saved
             * name no longer matches a ScoreSimulatorScenario constant.
             */
            override fun createFromParcel(parcel: Parcel): State {
                return State(
                    stub = parcel.readString()!!,
                    isLoading = parcel.readInt() != 0,
                    scenario = ScoreSimulatorScenario.valueOf(parcel.readString()!!)
                )
            }

            /**
             * Parcelable.Creator requires this method; it returns an empty array of the requested
             * size.
             */
            override fun newArray(size: Int): Array<State?> {
                return arrayOfNulls(size)
            }
        }
    }

    sealed class Label {
        data class ProcessMessage(val message: String) : Label()
        object Back : Label()
        data class ShowTooltips(val type: TooltipsType) : Label()
    }

    sealed class Result {
        data class InfoUpdated(val stub: String) : Result()
        data class Loader(val isVisible: Boolean) : Result()
        data class ScoreScenarioUpdated(val scenario: ScoreSimulatorScenario) : Result()
    }

    /**
     * Init is the only action, and the factory's bootstrapper dispatches it when the store starts.
     */
    sealed class Action {
        object Init : Action()
    }
}
