/*
 * Connects the sign-up date fragment layout to the MVI contract. render writes each Model field
 * into the date input and the error and info views. The init block wires the toolbar buttons and
 * the date input's change callbacks, so each user action is sent as the matching Event.
 */
package com.galdenix.ui.authorization.signup.date

import android.view.View
import com.galdenix.R
import com.galdenix.databinding.FragmentSignUpDateBinding
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.mvi.binding.BindingView

class SignUpDateViewImpl(
    binding: () -> FragmentSignUpDateBinding
) : BindingView<FragmentSignUpDateBinding, SignUpDateView.Model, SignUpDateView.Event>(binding),
    SignUpDateView {

    override fun render(binding: FragmentSignUpDateBinding, model: SignUpDateView.Model) {
        // Day, month and year are pushed back into the input on every render, so the model decides
        // what date is shown.
        binding.etDate.newDay(model.day)
        binding.etDate.newMonth(model.month)
        binding.etDate.newYear(model.year)

        binding.tvError.text = model.errorMessage
        // GONE rather than INVISIBLE, so a hidden error or info view takes no layout space.
        binding.tvError.visibility = if (model.isErrorVisible) View.VISIBLE else View.GONE
        binding.messageTv.visibility = if (model.isInfoVisible) View.VISIBLE else View.GONE
    }

    init {
        with(binding()) {

            toolbar.ivBack.setOnClickListener {
                dispatch(SignUpDateView.Event.OnBackClicked)
            }
            toolbar.btnContinue.setOnClickListener {
                dispatch(SignUpDateView.Event.OnDoneClicked)
            }
            // The step title is built from the DATE step's number and the count of SignUpStep
            // values. For example, if DATE is number 2 of five values, the title reads step 2 of
            // 5.
            toolbar.ivTitle.text = context.getString(
                R.string.title_steps,
                SignUpStep.DATE.number.toString(),
                SignUpStep.values().size.toString()
            )

            etDate.onDayChanged = {
                dispatch(SignUpDateView.Event.OnDayChanged(it))
            }

            etDate.onMonthChanged = {
                dispatch(SignUpDateView.Event.OnMonthChanged(it))
            }

            etDate.onYearChanged = {
                dispatch(SignUpDateView.Event.OnYearChanged(it))
            }
        }
    }
}
