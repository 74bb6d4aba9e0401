/*
 * Declares the MVIKotlin store contract for SMS code verification. The UI sends Intent values in,
 * reads State, and receives Label events. Action is the bootstrap input, and the executor hands
 * Result values to the reducer to change State.
 */
package com.galdenix.domain.smsVerification.store

import android.os.Parcel
import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.smsVerification.model.SmsVerificationFlow
import com.galdenix.domain.smsVerification.model.SmsVerificationStatus
import kotlinx.parcelize.Parcelize

interface SmsVerificationStore :
    Store<SmsVerificationStore.Intent, SmsVerificationStore.State, SmsVerificationStore.Label> {


    /**
     * State is Parcelable so the factory's saved-state keeper can store and restore it. flow and
     * phoneNumber have no defaults, so a fresh State must always be built from the screen
     * arguments.
     */
    @Parcelize
    data class State(
        val flow: SmsVerificationFlow,
        val isLoading: Boolean = false,
        val phoneNumber: String,
        val count: Int = 0,
        val status: SmsVerificationStatus = SmsVerificationStatus.Default,
        val smsCode: String = ""
    ) : Parcelable

    sealed class Intent {
        object VerifySmsClicked : Intent()
        object OnBackClicked : Intent()
        object StartTimer : Intent()
        object StopTimer : Intent()
        object ResendSmsClicked : Intent()
        object VerifyCurrentNumber : Intent()
        object ResendSmsToCurrentNumber : Intent()
        object VerifyNewNumber : Intent()
        object ResendSmsToNewNumber : Intent()
        data class SmsCodeUpdate(val code: String) : Intent()
    }

    /**
     * Labels are one-off events for the UI, such as showing a message, the keyboard or leaving the
     * screen, and are not kept in State.
     */
    sealed class Label {
        data class ProcessMessage(val message: String) : Label()
        object ShowKeyboard : Label()
        object Back : Label()
        object Done : Label()
    }

    /**
     * Init is the only action, and the factory's bootstrapper dispatches it once at startup.
     */
    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class TimerUpdate(val count: Int) : Result()
        data class StatusUpdated(val status: SmsVerificationStatus) : Result()
        data class Loader(val isVisible: Boolean) : Result()
        data class CodeUpdate(val code: String) : Result()
    }
}
