/*
 * Collects an address line and a city typed by hand, then opens the confirm-address screen with
 * them and with the post code from this fragment's arguments. Text watchers, registered through
 * the view model, clear a field's error once it has text and update whether the done button is
 * shown. The done button and each field's editor action all run one validation, which flags the
 * first empty field or moves on. Server errors get no handling here.
 */
package com.galdenix.ui.pockets.digital_card.update_address.add_address_manually

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentCardAddAddressBinding
import com.galdenix.ui.common.extensions.hideForceSoftKeyboard
import com.galdenix.ui.common.views.EditStatus
import com.common.extensions.setInvisible
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddAddressManuallyFragment :
    Hilt_AddAddressManuallyFragment(R.layout.fragment_card_add_address) {
    private val viewModel: AddAddressManuallyViewModel by viewModels()

    private val binding by viewBinding(FragmentCardAddAddressBinding::bind)

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    /**
     * The toolbar view is cast to a text view, and its text is set by passing "6" and "12" as the
     * arguments of the title_steps string.
     */
    override fun initToolbar(toolbar: View?) {
        (toolbar as AppCompatTextView?)?.text = getString(R.string.title_steps, "6", "12")
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_card_add_address

    override fun handleServerError(error: ServerError) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.layoutNavigationButtons.frDoneView.setOnClickListener {
            validateAddress()
        }
        binding.layoutNavigationButtons.frBackView.setOnClickListener {
            findNavController().navigateUp()
        }
        addTextWatchers()
        handleAddressFieldsEditorActions()
    }

    private fun addTextWatchers() {
        // An error is only cleared here, never shown. Emptying a field again leaves no error until
        // validateAddress runs.
        viewModel.addTextWatcherEvents(binding.frAddAddressEdAddressLine) { _, charSequence ->
            if (charSequence.isNotEmpty()) {
                binding.frAddAddressEdAddressLine.hideStatus()
            }
            setDoneButtonVisibility()
        }
        viewModel.addTextWatcherEvents(binding.frAddAddressEdCity) { _, charSequence ->
            if (charSequence.isNotEmpty()) {
                binding.frAddAddressEdCity.hideStatus()
            }
            setDoneButtonVisibility()
        }
    }

    /**
     * The done button is invisible while either field is empty. For example, with address "1 Main
     * St" and an empty city, it stays invisible.
     */
    private fun setDoneButtonVisibility() {
        binding.layoutNavigationButtons.frDoneView.setInvisible(
            binding.frAddAddressEdAddressLine.text.isEmpty() || binding.frAddAddressEdCity.text.isEmpty(),
        )
    }

    private fun validateAddress() {
        // The branches are checked in order, so only the first empty field is flagged. If both
        // fields are empty, only the address line shows the error.
        when {
            binding.frAddAddressEdAddressLine.text.isEmpty() -> {
                binding.frAddAddressEdAddressLine.showStatus(
                    EditStatus.ERROR,
                    getString(R.string.you_need_fill_this),
                )
            }

            binding.frAddAddressEdCity.text.isEmpty() -> {
                binding.frAddAddressEdCity.showStatus(
                    EditStatus.ERROR,
                    getString(R.string.you_need_fill_this),
                )
            }

            else -> {
                navigateNext()
            }
        }
    }

    private fun handleAddressFieldsEditorActions() {
        // The keyboard's editor action on either field runs the same validation as the done
        // button.
        binding.frAddAddressEdAddressLine.handleEditorActions {
            validateAddress()
        }
        binding.frAddAddressEdCity.handleEditorActions {
            validateAddress()
        }
    }

    private fun navigateNext() {
        // The keyboard is hidden before leaving, so it doesn't stay open over the next screen.
        activity?.hideForceSoftKeyboard()
        // The first argument keeps its default value
        navigate(
            AddAddressManuallyFragmentDirections.actionAddAddressManuallyFragmentToConfirmAddressFragment(
                addressLine = binding.frAddAddressEdAddressLine.text,
                city = binding.frAddAddressEdCity.text,
                addAddressManually = true,
                postCode = getPostCode(),
            ),
        )
    }

    /**
     * Returns null when the fragment has no arguments bundle. Otherwise it reads postCode through
     * the generated args class.
     */
    private fun getPostCode(): String? =
        arguments?.let { AddAddressManuallyFragmentArgs.fromBundle(it).postCode }
}
