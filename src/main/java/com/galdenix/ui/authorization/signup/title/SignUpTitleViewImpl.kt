/*
 * Sets up the sign-up title screen once, at construction. The toolbar back and continue buttons
 * dispatch events, and the step counter is filled in. A spinner lists gender entries followed by
 * title entries.
 */
package com.galdenix.ui.authorization.signup.title

import android.widget.ArrayAdapter
import com.galdenix.R
import com.galdenix.databinding.FragmentSignUpTitleBinding
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleArgs
import com.mvi.binding.BindingView

class SignUpTitleViewImpl(
    val args: SignUpTitleArgs,
    binding: () -> FragmentSignUpTitleBinding,
) : BindingView<FragmentSignUpTitleBinding, SignUpTitleView.Model, SignUpTitleView.Event>(binding),
    SignUpTitleView {

    init {
        with(binding()) {
            toolbar.ivBack.setOnClickListener {
                dispatch(SignUpTitleView.Event.OnBackClicked)
            }
            // Shows the current step number out of the count of SignUpStep values, e.g. "2" and
            // "4" when the enum has four entries.
            toolbar.ivTitle.text = context.getString(
                R.string.title_steps,
                args.step.number.toString(),
                SignUpStep.values().size.toString()
            )
            // Gender strings are added first, so the lower spinner positions hold gender options
            // and the title options come after them.
            val textArray = mutableListOf<String>()
            textArray.addAll(context.resources.getStringArray(R.array.spinner_gender))
            textArray.addAll(context.resources.getStringArray(R.array.spinner_title))
            val adapter = ArrayAdapter(context, R.layout.spinner_item, textArray)
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
            frTitleSpinnerView.adapter = adapter
            toolbar.btnContinue.setOnClickListener {
                // The cast holds because every adapter item comes from the String list. The
                // selected text, not its index, goes into the event.
                dispatch(SignUpTitleView.Event.OnContinueClicked(frTitleSpinnerView.selectedItem as String))
            }
        }
    }

    override fun render(binding: FragmentSignUpTitleBinding, model: SignUpTitleView.Model) {
    }
}
