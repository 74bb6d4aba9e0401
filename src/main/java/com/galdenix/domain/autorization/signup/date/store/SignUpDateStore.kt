/*
 * Defines the contract for a sign-up date step. Screen events arrive as Intent values, and results
 * change a parcelable State that holds the sign-up data and the entered day, month and year.
 * One-off events such as navigation, error dialogs and keyboard control go out as Label values.
 * The factory restores State through a Parcel, so the write and read order must stay matched.
 */
package com.galdenix.domain.autorization.signup.date.store

import android.os.Parcel
import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.autorization.signup.date.model.DateErrorType
import com.galdenix.domain.autorization.signup.model.SignUpData

interface SignUpDateStore : Store<SignUpDateStore.Intent, SignUpDateStore.State, SignUpDateStore.Label> {

    sealed class Intent {
        data class OnDayChanged(val day: String) : Intent()
        data class OnMonthChanged(val month: String) : Intent()
        data class OnYearChanged(val year: String) : Intent()
        object OnDoneClicked : Intent()

        object OnBackClicked : Intent()
        object OnCloseClicked : Intent()

        object OnPause : Intent()
    }

    /**
     * The day, month and year stay null until the user enters them, and errorType starts as NONE.
     */
    data class State(
        val dateArgs: SignUpData,
        val day: String? = null,
        val month: String? = null,
        val year: String? = null,
        val errorType: DateErrorType = DateErrorType.NONE
    ) : Parcelable {

        /**
         * Fields are written in the same order that createFromParcel reads them. The error type is
         * stored by its enum name.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            dateArgs.writeToParcel(parcel, flags)
            parcel.writeString(day)
            parcel.writeString(month)
            parcel.writeString(year)
            parcel.writeString(errorType.name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<State> {
            override fun createFromParcel(parcel: Parcel): State {
                // DateErrorType.valueOf with !! throws if the stored name is null or no longer
                // matches a constant, for example after renaming an enum value.
                return State(
                    SignUpData.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    DateErrorType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<State?> {
                return arrayOfNulls(size)
            }
        }
    }

    sealed class Label {
        data class GoToNextStep(val date: SignUpData) : Label()
        object Show18DateError : Label()
        object ShowDateError : Label()
        object HideKeyboard : Label()
        object ShowKeyboard : Label()

        object Back : Label()
        object Close : Label()
    }

    /**
     * Each Result is what the reducer applies to State. ErrorState sets errorType, and each
     * Updated case replaces one field with its string.
     */
    sealed class Result {
        data class ErrorState(val type: DateErrorType) : Result()
        data class DayUpdated(val day: String) : Result()
        data class MonthUpdated(val month: String) : Result()
       data class YearUpdated(val year: String) : Result()
    }

    sealed class Action {
        object Init : Action()
    }
}
