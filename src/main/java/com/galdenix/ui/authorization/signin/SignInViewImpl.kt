/*
 * Binds the sign-in layout to the SignInView contract. The init block turns text edits and clicks
 * into Events through dispatch. render copies each Model field onto its widget, so the screen
 * follows the latest Model.
 */
package com.galdenix.ui.authorization.signin

import android.view.View
import com.galdenix.databinding.FragmentSignInBinding
import com.galdenix.ui.authorization.signin.SignInView.Event
import com.galdenix.ui.authorization.signin.SignInView.Model
import com.common.extensions.view.doOnTextUpdated
import com.common.extensions.view.setNewText
import com.mvi.binding.BindingView

class SignInViewImpl(binding: () -> FragmentSignInBinding) :
	BindingView<FragmentSignInBinding, Model, Event>(binding),
	SignInView {

	/**
	 * Listeners are attached once, at construction, by calling the binding provider directly.
	 */
	init {
		binding().apply {
			etEmail.doOnTextUpdated {
				dispatch(Event.OnEmailChanged(it))
			}
			etPassword.doOnTextUpdated {
				dispatch(Event.OnPasswordChanged(it))
			}
			toolbar.btnContinue.setOnClickListener {
				dispatch(Event.OnContinueClicked)
			}
			toolbar.ivBack.setOnClickListener {
				dispatch(Event.OnBackClicked)
			}
			tvForgetPassword.setOnClickListener {
				dispatch(Event.OnForgetPasswordClicked)
			}
			etEmail.setMinTextSize(MIN_EMAIL_TEXT_SIZE.toFloat())
		}
	}

	override fun render(binding: FragmentSignInBinding, model: Model) {
		binding.apply {
			// Both text fields are written from the Model while the listeners above also read
			// them, so the Model stays the source of the shown text.
			etPassword.setNewText(model.password)
			etEmail.setNewText(model.email)
			toolbar.btnContinue.isEnabled = model.isContinueEnable
			// GONE rather than INVISIBLE, so the progress overlay takes no layout space when not
			// loading.
			toolbar.progressBar.clProgress.visibility =
				if (model.isLoading) View.VISIBLE else View.GONE
			tvTitle.text = model.titleText
		}
	}
}
