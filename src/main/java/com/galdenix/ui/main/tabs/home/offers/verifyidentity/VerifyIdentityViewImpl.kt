/*
 * Attaches listeners in init so that clicks and checkbox changes leave as events, and copies each
 * new Model onto the checkbox, action button and progress bar in render.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity

import android.text.method.LinkMovementMethod
import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentVerifyIdentityBinding
import com.mvi.binding.BindingView

class VerifyIdentityViewImpl(
	binding: () -> FragmentVerifyIdentityBinding,
) : BindingView<FragmentVerifyIdentityBinding, VerifyIdentityView.Model, VerifyIdentityView.Event>(binding), VerifyIdentityView {

	init {
		with(binding()) {
			ivBack.setOnClickListener { dispatch(VerifyIdentityView.Event.OnBackClicked) }
			cbTerms.setOnCheckedChangeListener { _, isChecked -> dispatch(VerifyIdentityView.Event.OnTermAgreeCheckedChanged(isChecked)) }
			btnAction.setOnClickListener {
				dispatch(VerifyIdentityView.Event.OnButtonClicked)
			}
			// Without this movement method, links inside the terms text would not respond to taps.
			tvTerms.movementMethod = LinkMovementMethod.getInstance()
		}
	}

	override fun render(binding: FragmentVerifyIdentityBinding, model: VerifyIdentityView.Model) {
		with(binding) {
			btnAction.isEnabled = model.isButtonEnabled
			// The checked-change listener fires only when the value actually changes, so echoing
			// the value the store already holds does not dispatch again.
			cbTerms.isChecked = model.isTermsAgreeChecked

			pbAction.isVisible = model.isLoading
		}
	}

}
