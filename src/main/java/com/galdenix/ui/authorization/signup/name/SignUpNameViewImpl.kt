/*
 * Binds the sign-up name layout to the MVI view: init wires clicks, editor actions, text edits and
 * the back key to dispatched events, and render pushes each Model back into the input, title and
 * error status.
 */
package com.galdenix.ui.authorization.signup.name

import com.galdenix.R
import com.galdenix.databinding.FragmentSignUpNameBinding
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.common.extensions.view.doOnTextUpdated
import com.common.extensions.view.setNewText
import com.mvi.binding.BindingView

class SignUpNameViewImpl(
    binding: () -> FragmentSignUpNameBinding,
    val step: SignUpStep
) : BindingView<FragmentSignUpNameBinding, SignUpNameView.Model, SignUpNameView.Event>(binding),
    SignUpNameView {

    init {
        with(binding()) {
            toolbar.ivBack.setOnClickListener { dispatch(SignUpNameView.Event.OnBackClicked) }
            toolbar.btnContinue.setOnClickListener { dispatch(SignUpNameView.Event.OnDoneClicked) }
            // The title shows this step's number against the count of SignUpStep values, so a step
            // numbered 2 in a three-value enum reads as step 2 of 3.
            toolbar.ivTitle.text = context.getString(
                R.string.title_steps,
                step.number.toString(),
                SignUpStep.values().size.toString()
            )
            evName.handleEditorActions { dispatch(SignUpNameView.Event.OnDoneClicked) }
            evName.editView.doOnTextUpdated { text -> dispatch(SignUpNameView.Event.OnTextChanged(text)) }
            evName.handlePressBackKey {
                // The listener is removed first, so later back presses in this field no longer
                // dispatch OnBackClicked.
                evName.removeBackKeyListener()
                dispatch(SignUpNameView.Event.OnBackClicked)
            }
        }
    }

    override fun render(binding: FragmentSignUpNameBinding, model: SignUpNameView.Model) {
        with(binding) {
            evName.editView.setNewText(model.name)
            tvTitle.text = model.descriptionText
            evName.showStatus(model.errorStatus, model.errorMessage)
        }
    }
}
