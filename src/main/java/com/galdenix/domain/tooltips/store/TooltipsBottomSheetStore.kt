/*
 * Declares the contract of the tooltips bottom sheet store: a back-click intent, parcelable state,
 * the description result, a back label and an init action.
 */
package com.galdenix.domain.tooltips.store

import android.os.Parcel
import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.tooltips.model.TooltipsType

interface TooltipsBottomSheetStore :
    Store<TooltipsBottomSheetStore.Intent, TooltipsBottomSheetStore.State, TooltipsBottomSheetStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
    }

    /**
     * Type is required; networkDescription stays null until the executor dispatches a network
     * description.
     */
    data class State(
        val type: TooltipsType,
        val networkDescription: String? = null
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Field order here must match createFromParcel, which reads type and then the nullable
         * description; changing the order on only one side mixes up the values.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.type.name)
            parcel.writeString(this.networkDescription)
        }

        companion object CREATOR : Parcelable.Creator<State> {
            override fun createFromParcel(parcel: Parcel): State {
                return State(
                    TooltipsType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<State?> {
                return arrayOfNulls(size)
            }
        }

    }

    sealed class Result {
        data class DescriptionFromNetworkUpdated(val value: String?) : Result()

    }

    sealed class Label {
        object Back : Label()
    }


    sealed class Action {
        /**
         * Handled by the executor to start the config fetch.
         */
        object Init : Action()
    }
}
