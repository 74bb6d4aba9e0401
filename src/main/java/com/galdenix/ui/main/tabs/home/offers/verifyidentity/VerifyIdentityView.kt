/*
 * Declares the identity-verification screen's contract: the state the view renders, the user
 * events it emits, and a one-off message label kept outside the state.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity

import com.mvi.BaseView

interface VerifyIdentityView : BaseView<VerifyIdentityView.Model, VerifyIdentityView.Event> {

	data class Model(
		val isLoading: Boolean,
		val isButtonEnabled: Boolean,
		val isTermsAgreeChecked: Boolean,
	)

	sealed class Event {
		object OnBackClicked : Event()
		object OnButtonClicked : Event()
		data class OnTermAgreeCheckedChanged(val isChecked: Boolean) : Event()
	}

	sealed class UiLabel {
		data class ShowMessage(val message: CharSequence?) : UiLabel()
	}

}
