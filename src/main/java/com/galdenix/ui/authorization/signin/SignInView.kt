/*
 * Defines the sign-in screen contract. Model is the state the view draws, Event is user input sent
 * out of the view, and UiLabel holds one-off commands: show a message, or show a biometric prompt.
 */
package com.galdenix.ui.authorization.signin

import androidx.biometric.BiometricPrompt
import com.mvi.BaseView
import javax.crypto.Cipher

interface SignInView : BaseView<SignInView.Model, SignInView.Event> {

	data class Model(
		val password: String,
		val email: String,
		val isLoading: Boolean = false,
		val isContinueEnable: Boolean = false,
		val titleText: String
	)

	sealed class Event {
		object OnBackClicked : Event()
		object OnContinueClicked : Event()
		data class OnEmailChanged(val email: String) : Event()
		object OnForgetPasswordClicked : Event()
		data class OnPasswordChanged(val password: String) : Event()
		data class OnBiometricSucceeded(val result: BiometricPrompt.AuthenticationResult) : Event()
	}

	sealed class UiLabel {
		data class ShowMessage(val message: CharSequence?) : UiLabel()
		/**
		 * The Cipher is nullable, so a biometry request may carry no cipher.
		 */
		data class ShowBiometry(val cipher: Cipher?) : UiLabel()
	}
}
