/*
 * Collects an address line and city for one sign-up step and passes them, merged into the address
 * from the initial arguments, to the address confirmation screen. onViewCreated sets the toolbar
 * title from the step, wires the back and continue buttons and the editor actions, and registers
 * text watchers through the view model. The continue button and both editor actions go through
 * validateAddress, which either flags the first empty field or calls navigateNext. The watchers
 * clear a field's error once it has text and recompute whether the continue button shows.
 */
package com.galdenix.ui.login.signup.address.addAddress

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentAddAddressBinding
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.hideForceSoftKeyboard
import com.galdenix.ui.common.views.EditStatus
import com.galdenix.ui.login.signup.addressConfirm.SignUpConfirmAddressArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.common.extensions.setInvisible
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddAddressSignUpFragment :
    Hilt_AddAddressSignUpFragment(R.layout.fragment_add_address) {

    companion object {
        fun newInstance(args: SignUpAddAddressArgs) = AddAddressSignUpFragment().withInitialArguments(args)
    }

    private val binding: FragmentAddAddressBinding by viewBinding(FragmentAddAddressBinding::bind)
    private val viewModel: AddAddressSignUpViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val stepNumber = initialArguments<SignUpAddAddressArgs>().step
        with(binding) {
            // The title is formatted with the current step number and the count of SignUpStep
            // values; for example, step 2 with five values gives the arguments "2" and "5".
            toolbar.ivTitle.text = getString(
                R.string.title_steps,
                stepNumber.number.toString(),
                SignUpStep.values().size.toString()
            )
            toolbar.btnContinue.setOnClickListener { validateAddress() }
            toolbar.ivBack.setOnClickListener { router().exit() }
        }
        addTextWatchers()
        handleAddressFieldsEditorActions()
    }

    private fun addTextWatchers() {
        // Only hideStatus is guarded by the non-empty check, because the semicolon ends the if, so
        // setDoneButtonVisibility runs on every text change, including when a field is cleared.
        viewModel.addTextWatcherEvents(binding.frAddAddressEdAddressLine, { _,  r->if (r.isNotEmpty()) binding.frAddAddressEdAddressLine.hideStatus(); setDoneButtonVisibility()})
        viewModel.addTextWatcherEvents(binding.frAddAddressEdCity, { _,  r->if (r.isNotEmpty()) binding.frAddAddressEdCity.hideStatus();  setDoneButtonVisibility()})
    }

    private fun setDoneButtonVisibility() {
        with(binding) {
            // Passes true when either field is empty, so an address line with text but an empty
            // city still counts as incomplete.
            toolbar.btnContinue.setInvisible(frAddAddressEdAddressLine.text.isEmpty() || frAddAddressEdCity.text.isEmpty())
        }
    }

    private fun validateAddress() {
        with(binding) {
            // Fields are checked in order and only the first empty one gets an error, so with both
            // empty only the address line is marked.
            if (frAddAddressEdAddressLine.text.isEmpty()) {
                frAddAddressEdAddressLine.showStatus(EditStatus.ERROR, getString(R.string.you_need_fill_this))
            } else if (frAddAddressEdCity.text.isEmpty()) {
                frAddAddressEdCity.showStatus(EditStatus.ERROR, getString(R.string.you_need_fill_this))
            } else {
                navigateNext()
            }
        }
    }

    private fun handleAddressFieldsEditorActions() {
        with(binding) {
            frAddAddressEdAddressLine.handleEditorActions { validateAddress() }
            frAddAddressEdCity.handleEditorActions { validateAddress() }
        }
    }

    private fun navigateNext() {
        activity?.hideForceSoftKeyboard()
        with(binding) {
            // Sets the address line and city and resets the fields between them
            val address = initialArguments<SignUpAddAddressArgs>().data.copy(
                frAddAddressEdAddressLine.text,
                null,
                "",
                "",
                frAddAddressEdCity.text
            )
            router().newChain(
                AuthorizationScreens.signUpConfirmAddressScreen(
                    SignUpConfirmAddressArgs(address)
                )
            )
        }
    }

    override fun handleServerError(error: ServerError) {

    }

}
