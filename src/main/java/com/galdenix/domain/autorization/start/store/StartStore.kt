/*
 * Declares the StartStore contract: user intents, the Init bootstrap action, results that the
 * reducer applies, one-shot navigation labels, and a State made Parcelable by hand.
 */
package com.galdenix.domain.autorization.start.store

import android.os.Parcel
import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store

interface StartStore : Store<StartStore.Intent, StartStore.State, StartStore.Label> {

    sealed class Intent {
        object OnLoginClicked : Intent()
        object OnGetStartedClicked : Intent()
    }

    /**
     * All flags default to false, so the logo is hidden, no loader shows and Get Started leads to
     * sign-up until results arrive.
     */
    data class State(
        val isVisible: Boolean = false,
        val isLoading: Boolean = false,
        val isCreditCardRegistrationEnabled: Boolean = false
    ) : Parcelable {

        /**
         * No file descriptors are written, so no special content flags are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the three flags as 1 or 0 in field order; createFromParcel must read them back in
         * exactly this order, or the values land in the wrong fields.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (isVisible) 1 else 0)
            parcel.writeInt(if (isLoading) 1 else 0)
            parcel.writeInt(if (isCreditCardRegistrationEnabled) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<State> {
            override fun createFromParcel(parcel: Parcel): State {
                // Any nonzero int reads back as true, which matches the 1/0 encoding used in
                // writeToParcel.
                return State(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<State?> {
                return arrayOfNulls(size)
            }
        }
    }

    sealed class Result {
        data class LogoUpdated(val isVisible: Boolean) : Result()
        data class Loader(val isLoading: Boolean) : Result()
        data class ConfigUpdated(val isCreditCardRegistrationEnabled: Boolean) : Result()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Label {
        data class ProcessMessage(val message: String) : Label()
        object GoToLogin : Label()
        object GoToSignUp : Label()
        object GoToSignUpSelectorBottomSheet : Label()
    }
}
