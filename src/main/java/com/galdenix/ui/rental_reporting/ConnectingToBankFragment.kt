/*
 * Takes the user through linking a bank account with Plaid Link as one step of rent reporting,
 * sharing an activity-scoped view model with the rest of the flow. Tapping proceed asks the view
 * model for a link token, and each token it emits launches Plaid. A successful Plaid result either
 * renews the profile, jumps to the find-rent-payment step, or is handed to the view model, whose
 * profile-param emission then moves to the create-profile step. Two intent flags choose between
 * these branches, and progress emissions keep the button disabled while a request is running.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateRentReportingProfileParam
import com.galdenix.databinding.FragmentConnectingToBankBinding
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.common.extensions.setVisible
import com.mvi.binding.viewBinding
import com.plaid.link.OpenPlaidLink
import com.plaid.link.linkTokenConfiguration
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkSuccess
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConnectingToBankFragment : Hilt_ConnectingToBankFragment(R.layout.fragment_connecting_to_bank),
    CoreErrorObserver {
    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper
    private val binding by viewBinding(FragmentConnectingToBankBinding::bind)
    private val viewModel: RentalReportingViewModel by activityViewModels()
    /**
     * Read lazily from the host activity's intent, so first access needs an attached activity; it
     * is false when the extra is absent.
     */
    private val isReconnectBankAccountFlow by lazy {
        requireActivity().intent.getBooleanExtra(
            "is_reconnect_bank_account_flow",
            false
        )
    }
    /**
     * If both flags are set, the Plaid result is handled as a renewal, because this flag is
     * checked first.
     */
    private val isRenewalFlow by lazy {
        requireActivity().intent.getBooleanExtra(
            "is_renewal_flow",
            false
        )
    }

    /**
     * The dialog's callback is empty, so its button only closes the dialog.
     */
    override fun handleServerError(error: ServerError) {
        activity?.showDialog(
            getString(R.string.dialog_title_oh),
            error.message,
            getString(R.string.try_again)
        ) {}
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment reaches
     * STARTED, which the Activity Result API requires.
     */
    private val linkAccountToPlaid =
        registerForActivityResult(OpenPlaidLink()) { linkResult ->
            when (linkResult) {
                is LinkSuccess -> {
                    eventsLoggingHelper.logEvent("Plaid Flow Completed: Success")
                    if (isRenewalFlow) {
                        viewModel.updateRentReportingProfile()
                    } else if (isReconnectBankAccountFlow) {
                        navigateToFindRentPaymentStep()
                    } else viewModel.setBankAccount(linkResult)
                }
                is LinkExit -> {
                    // errorMessage is null when the user leaves Plaid without an error, so the
                    // "Error" property may be null.
                    val eventProperties = Bundle().apply {
                        putString("Error", linkResult.error?.errorMessage)
                    }
                    eventsLoggingHelper.logEvent(
                        "Plaid Flow Completed: Failure",
                        eventProperties
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        setProceedBtnClickListener()
    }

    private fun setupViewModel() {
        // Observers are bound to the view lifecycle, so they detach when the view is destroyed and
        // are added again on recreation.
        viewModel.lvLinkToken.observe(viewLifecycleOwner, observerLinkToken())
        viewModel.lvProgress.observe(viewLifecycleOwner, observerProgress())
        viewModel.lvCreateRentReportingProfileParam.observe(
            viewLifecycleOwner,
            observerCreateRentReportingProfileParam()
        )
        viewModel.lvServerError.observe(viewLifecycleOwner, observerSeverError())
        viewModel.lvRentReportingRenewed.observe(viewLifecycleOwner, observerRentReportingRenewed())

        // Share finished rent reporting profile data to activity
        viewModel.lvCreateRentReportingProfileParam.observe(viewLifecycleOwner) {
            (activity as? AddRentalReportingActivity)?.createRentReportingProfileParam = it
        }
    }

    /**
     * The emission carries no payload and serves only as a signal.
     */
    private fun observerRentReportingRenewed(): Observer<Void?> {
        return Observer {
            showRentReportingRenewedMessage()
        }
    }

    private fun observerLinkToken(): Observer<String> {
        return Observer {
            launchPlaid(it)
        }
    }

    /**
     * While progress is shown, the button stays disabled, which stops a second token request from
     * starting mid-flight.
     */
    private fun observerProgress(): Observer<Boolean> {
        return Observer {
            with(binding) {
                frConnectingToBankProgress.setVisible(it)
                frConnectingToBankBtnProceed.isEnabled = !it
            }
        }
    }

    /**
     * The emitted param is not used here, and the activity gets it through the second observer in
     * setupViewModel.
     */
    private fun observerCreateRentReportingProfileParam(): Observer<CreateRentReportingProfileParam> {
        return Observer {
            navigateToRentReportingProgressAnimationStep()
        }
    }

    private fun launchPlaid(linkToken: String) {
        val linkTokenConfiguration = linkTokenConfiguration {
            token = linkToken
        }
        linkAccountToPlaid.launch(linkTokenConfiguration)
    }

    private fun setProceedBtnClickListener() {
        binding.frConnectingToBankBtnProceed.setOnClickListener {
            eventsLoggingHelper.logEvent("Connecting To Your Bank: Ok")
            // Reconnect and renewal call updateLinkToken, and a first-time connection calls
            // getLinkToken.
            if (isReconnectBankAccountFlow || isRenewalFlow) viewModel.updateLinkToken()
            else viewModel.getLinkToken()
        }
    }

    /**
     * Steps are passed as string keys, and the second argument is null on both routes.
     */
    private fun navigateToFindRentPaymentStep() {
        findNavController().safeNavigate(
            ConnectingToBankFragmentDirections.toRentReportingProgressFragment(
                "FIND_RENT_PAYMENT_STEP",
                null
            )
        )
    }

    private fun navigateToRentReportingProgressAnimationStep() {
        findNavController().safeNavigate(
            ConnectingToBankFragmentDirections.toRentReportingProgressFragment(
                "CREATE_PROFILE_STEP",
                null
            )
        )
    }

    /**
     * OK finishes the host activity and ends the whole flow.
     */
    private fun showRentReportingRenewedMessage() {
        activity?.showDialog(
            title = R.string.success,
            message = R.string.rent_reporting_renewed_message,
            positive = R.string.ok,
            cb = {
                activity?.finish()
            }
        )
    }

    override fun getFragmentLayout() = R.layout.fragment_connecting_to_bank

    override fun getToolbarLayout() = R.layout.layout_toolbar_center_title

    /**
     * The body is empty, so the toolbar layout gets no setup here.
     */
    override fun initToolbar(view: View?) {}
}
