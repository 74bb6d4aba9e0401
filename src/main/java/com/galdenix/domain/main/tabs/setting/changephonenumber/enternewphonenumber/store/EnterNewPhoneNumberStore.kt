/*
 * Declares the contract of the new-phone-number store: UI events arrive as Intent, State changes
 * only through Result in the reducer, and one-off effects such as navigation or keyboard control
 * leave as Label. State implements Parcelable by hand so it can be saved and restored.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store

import android.os.Parcel
import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.github.terrakok.cicerone.Screen

interface EnterNewPhoneNumberStore :
    Store<EnterNewPhoneNumberStore.Intent, EnterNewPhoneNumberStore.State, EnterNewPhoneNumberStore.Label> {

    data class State(
        val isLoading: Boolean = false,
        val phoneNumber: String = "",
        val countryCode: String = "",
        val isPhoneInputValueValid: Boolean = false,
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The field order here must match createFromParcel exactly, and booleans are written as 1
         * or 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (isLoading) 1 else 0)
            parcel.writeString(phoneNumber)
            parcel.writeString(countryCode)
            parcel.writeInt(if (isPhoneInputValueValid) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<State> {
            /**
             * Reads fields in write order; readString()!! relies on writeToParcel writing both
             * non-null strings.
             */
            override fun createFromParcel(parcel: Parcel): State {
                return State(
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<State?> {
                return arrayOfNulls(size)
            }
        }
    }

    sealed class Intent {
        object OnPickerHidden : Intent()
        object OnPickerClicked : Intent()
        object OnPickerCollapsed : Intent()
        data class OnInputTextUpdated(val code: String, val phone: String) : Intent()
        data class OnPhoneInputFocusChange(val isFocused: Boolean) : Intent()
        object OnBackClicked : Intent()
        object OnContinueClicked : Intent()
        object OnVerifySuccess : Intent()
    }

    sealed class Action {
        object Init : Action()
    }

    /**
     * Each Result needs a branch in the reducer's when, which is used there as an expression over
     * this sealed class.
     */
    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class PhoneInputTextUpdated(val code: String, val phone: String) : Result()
    }

    /**
     * Labels are one-shot events for the view and are not kept in State, so the parcel never
     * restores them.
     */
    sealed class Label {
        object Back : Label()
        object RequestFocus : EnterNewPhoneNumberStore.Label()
        object HideKeyboard : EnterNewPhoneNumberStore.Label()
        object ShowKeyboard : EnterNewPhoneNumberStore.Label()
        data class GoToNextChain(val screen: Screen) : Label()
        data class ProcessMessage(val message: String) : Label()
        data class ShowVerifyDialog(val phone: String) : Label()
    }
}
