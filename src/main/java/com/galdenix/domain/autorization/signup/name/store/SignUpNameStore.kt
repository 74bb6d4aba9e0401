package com.galdenix.domain.autorization.signup.name.store

import android.os.Parcel
import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep

/**
 * One store serves both name steps; `step` tells FIRST_NAME from LAST_NAME.
 */
interface SignUpNameStore : Store<SignUpNameStore.Intent, SignUpNameStore.State, SignUpNameStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        object OnCloseClicked : Intent()
        object OnDoneClicked : Intent()
        data class OnTextChanged(val text: String) : Intent()
        object OnPause : Intent()
    }

    data class State(
        val step: SignUpStep,
        val data: SignUpData,
        val name: String = "",
        val isNameValid: Boolean = true
    ) : Parcelable {

        override fun describeContents(): Int = 0

        /**
         * Write order must match createFromParcel: step name, data, name, validity.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(step.name)
            data.writeToParcel(parcel, flags)
            parcel.writeString(name)
            parcel.writeInt(if (isNameValid) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<State> {
            override fun createFromParcel(parcel: Parcel): State = State(
                SignUpStep.valueOf(parcel.readString()!!),
                SignUpData.CREATOR.createFromParcel(parcel),
                parcel.readString().orEmpty(),
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<State?> = arrayOfNulls(size)
        }
    }

    sealed class Result {
        data class NameUpdated(val name: String) : Result()
        data class ErrorState(val isNameValid: Boolean) : Result()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Label {
        object Back : Label()
        object Close : Label()
        object ShowKeyboard : Label()
        object HideKeyboard : Label()
        data class GoToNextNameStep(val data: SignUpData) : Label()
        data class GoToNextStep(val data: SignUpData) : Label()
    }
}
