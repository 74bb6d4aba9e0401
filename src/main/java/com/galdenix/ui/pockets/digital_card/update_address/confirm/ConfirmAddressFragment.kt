/*
 * Shows the address chosen or typed during a card address update and, once confirmed, sends it to
 * the view model as a user update. On view creation it attaches observers and then either shows
 * the manually entered address from the navigation arguments or asks the view model to load the
 * selected address by id. The loaded address arrives through the address observer. The "use"
 * button builds an UpdateUserParam from whichever source applies. A returned User logs an event
 * and shows a completion dialog, while server errors and message events show dialogs that navigate
 * back up.
 */
package com.galdenix.ui.pockets.digital_card.update_address.confirm

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.AlertData
import com.galdenix.data.model.ServerError
import com.galdenix.data.model.User
import com.galdenix.data.sources.address.remote.response.AddressUser
import com.galdenix.data.sources.user.remote.requests.UpdateUserParam
import com.galdenix.databinding.FragmentCardComfirmAddressSignupBinding
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.setVisible
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmAddressFragment :
    Hilt_ConfirmAddressFragment(R.layout.fragment_card_comfirm_address_signup) {

    override fun getFragmentLayout(): Int = R.layout.fragment_card_comfirm_address_signup

    override fun getToolbarLayout() = R.layout.layout_toolbar_center_title

    override fun initToolbar(view: View?) {
        view?.let {
            with(view as AppCompatTextView) {
                text = getString(R.string.update_address)
            }
        }
    }

    @Inject
    lateinit var eventsLoggingHelper:EventsLoggingHelper

    /**
     * Any server error shows its own message in a dialog, and confirming that dialog returns to
     * the previous screen.
     */
    override fun handleServerError(error: ServerError) {
        activity?.let {
            it.showDialog(
                title = R.string.dialog_title_oh,
                message = error.message,
                positive = R.string.error_dialog_positive,
                cb = {
                    findNavController().navigateUp()
                }
            )
        }
    }

    private val viewModel by viewModels<ConfirmAddressViewModel>()

    private val binding by viewBinding(FragmentCardComfirmAddressSignupBinding::bind)

    /**
     * Observers are attached before the address lookup is started, so the loaded address, progress
     * and errors from that request all reach this screen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModel()

        binding.layoutNavigationButtons.frBackView.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.frConfirmAddressBtnAgain.setOnClickListener {
            findNavController().navigateUp()
        }

        // In the lookup branch nothing is sent until the address has loaded, because
        // lvAddress.value is still null before then.
        binding.frConfirmAddressBtnUse.setOnClickListener {
            if (isAddressEnteredManually()) {
                updateAddressEnteredManually()
            } else {
                viewModel.lvAddress.value?.let { updateAddress(it) }
            }
        }

        if (isAddressEnteredManually()) {
            binding.frConfirmAddressText.text = getFullAddressEnteredManually()
            binding.frConfirmAddressText.setVisible(true)
        } else {
            getAddressId()?.let { viewModel.getAddress(it) }
        }
    }

    private fun setupViewModel() {
        viewModel.lvAddress.observe(viewLifecycleOwner, observerAddress())
        viewModel.lvUser.observe(viewLifecycleOwner, observerUser())
        viewModel.lvProgress.observe(viewLifecycleOwner, observerProgress())
        viewModel.lvMessage.observe(viewLifecycleOwner, observerMessage())
        viewModel.lvServerError.observe(viewLifecycleOwner, observerSeverError())
    }

    private fun observerAddress() = Observer<AddressUser> { user ->
        binding.frConfirmAddressText.text = user.getFullAddress()
        binding.frConfirmAddressText.setVisible(true)
    }

    /**
     * Each User emission counts as a successful update. It logs the event once per emission, and
     * pressing OK finishes the whole activity rather than only popping this screen.
     */
    private fun observerUser() = Observer<User> {
        eventsLoggingHelper.logEvent("Billing Address Changed")
        activity?.showDialog(
            title = R.string.dialog_title_all_done,
            message = R.string.address_has_been_updated,
            positive = android.R.string.ok,
            cb = {
                activity?.finish()
            }
        )
    }

    /**
     * While a request runs, the progress view replaces both buttons, so neither retry nor submit
     * can be tapped twice.
     */
    private fun observerProgress() = Observer<Boolean> { booleanProgress ->
        with(binding) {
            frConfirmAddressProgress.setVisible(booleanProgress)
            frConfirmAddressBtnAgain.setVisible(booleanProgress.not())
            frConfirmAddressBtnUse.setVisible(booleanProgress.not())
        }
    }

    /**
     * The dialog always shows the fixed connection-error text, whatever the AlertData holds.
     */
    private fun observerMessage() = Observer<AlertData> {
        activity?.showDialog(
            title = R.string.dialog_title_oh,
            message = R.string.internet_connection_error,
            positive = R.string.try_again,
            cb = {
                findNavController().navigateUp()
            }
        )
    }

    /**
     * Missing arguments are treated as a looked-up address rather than manual entry.
     */
    private fun isAddressEnteredManually(): Boolean {
        return arguments?.let { ConfirmAddressFragmentArgs.fromBundle(it).addAddressManually }
            ?: false
    }

    /**
     * Puts the address line, city and post code on separate lines. It returns an empty string when
     * there are no arguments.
     */
    private fun getFullAddressEnteredManually(): String {
        return arguments?.let {
            val args = ConfirmAddressFragmentArgs.fromBundle(it)
            args.addressLine + "\n" + args.city + "\n" + args.postCode
        } ?: ""
    }

    private fun getAddressId(): String? {
        return arguments
            ?.let { ConfirmAddressFragmentArgs.fromBundle(it) }
            ?.addressId
    }

    /**
     * Copies the three address lines, the city and the post code from the loaded address. The id
     * is empty for manual entry and is otherwise the argument id, which may be null.
     */
    private fun updateAddress(address: AddressUser) {
        val param = UpdateUserParam.Builder()
            .address1(address.address1)
            .address2(address.address2)
            .address3(address.address3)
            .addressId(
                if (isAddressEnteredManually()) ""
                else getAddressId()
            )
            .city(address.city)
            .postCode(address.postCode)

        viewModel.updateUser(param.build())
    }

    /**
     * A manual entry holds a single address line, so address2 and address3 are sent empty and no
     * address id is set. Without arguments nothing is sent.
     */
    private fun updateAddressEnteredManually() {
        arguments
            ?.let {
                val args = ConfirmAddressFragmentArgs.fromBundle(it)
                UpdateUserParam.Builder()
                    .address1(args.addressLine)
                    .address2("")
                    .address3("")
                    .city(args.city)
                    .postCode(args.postCode)
            }
            ?.also { viewModel.updateUser(it.build()) }
    }
}
