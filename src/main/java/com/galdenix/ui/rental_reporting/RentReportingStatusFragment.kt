/*
 * Shows the user's rent-reporting state and lets them renew bank access through Plaid Link, update
 * their rental details, or reconnect a bank account. The status string arrives in the fragment
 * arguments set by newInstance. It is parsed once in onViewCreated and then sets the title, image,
 * button tint and which renewal views are visible. Renewal is a round trip: the Renew button asks
 * the activity-scoped view model for a link token, and the lvLinkToken observer launches Plaid
 * Link with it. A LinkSuccess result asks the view model to update the profile, and its
 * lvRentReportingRenewed event then shows a success dialog.
 */
package com.galdenix.ui.rental_reporting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentRentReportingStatusBinding
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingActivity
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.formatWithDaySuffix
import com.common.extensions.getBackgroundTintList
import com.common.extensions.setVisible
import com.mvi.binding.viewBinding
import com.plaid.link.OpenPlaidLink
import com.plaid.link.linkTokenConfiguration
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkSuccess
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class RentReportingStatusFragment :
    Hilt_RentReportingStatusFragment(R.layout.fragment_rent_reporting_status) {

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    /**
     * Scoped to the host activity, so this fragment shares one view model instance with anything
     * else in that activity that uses RentalReportingViewModel.
     */
    private val viewModel: RentalReportingViewModel by activityViewModels()
    private val binding: FragmentRentReportingStatusBinding by viewBinding(FragmentRentReportingStatusBinding::bind)

    /**
     * Stays UNKNOWN when the arguments lack the status key; UNKNOWN falls into the empty else
     * branches, so the layout keeps its inflated defaults.
     */
    private var rentReportingStatus: RentReportingStatus = RentReportingStatus.UNKNOWN

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is created; the callback is the only place the Plaid outcome returns.
     */
    private val openPlaidLink = registerForActivityResult(OpenPlaidLink()) {
        when (it) {
            is LinkSuccess -> {
                eventsLoggingHelper.logEvent("Plaid Flow Completed: Success")
                // Only a successful link moves renewal forward; the view model's later
                // lvRentReportingRenewed emission is what shows the success dialog.
                viewModel.updateRentReportingProfile()
            }
            is LinkExit -> {
                // When the exit carries no error, the Error entry is null, so the failure event is
                // still logged without a message.
                Bundle().apply {
                    putString("Error", it.error?.errorMessage)
                }.also {
                    eventsLoggingHelper.logEvent("Plaid Flow Completed: Failure", it)
                }
            }
        }
    }

    override fun getToolbarLayout(): Int = -1
    override fun getFragmentLayout(): Int = R.layout.fragment_rent_reporting_status
    override fun initToolbar(view: View?) {
    }

    /**
     * The order matters: the status must be read from arguments before setRentReportingStatus
     * styles the views by it, and observers are attached before any click can request a token.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getRentReportingStatusFromArguments()
        setupViewModel()
        setOnRenewBtnClickListener()
        setOnAboutRentReportingClickListener()
        setOnUpdateRentalDetailsClickListener()
        setOnReconnectBankAccount()
        setRentReportingStatus()
    }

    private fun getRentReportingStatusFromArguments() {
        // A missing arguments bundle or key skips the assignment and leaves the default status.
        arguments?.getString(ARGUMENT_RENT_REPORTING_STATUS)?.let {
            rentReportingStatus = RentReportingStatus.getValueOf(it)
        }
    }

    private fun setupViewModel() {
        // Observing with viewLifecycleOwner ties each observer to this view instance, so a
        // re-created view does not stack duplicate observers.
        viewModel.lvLinkToken.observe(viewLifecycleOwner, observerLinkToken())
        viewModel.lvRentReportingRenewed.observe(viewLifecycleOwner, observerRentReportingRenewed())
    }

    private fun observerRentReportingTokenExpires() = Observer<Date> { date ->
        when (rentReportingStatus) {
            RentReportingStatus.COMPLETE -> {
                binding.frRentalReportingTvRenewalRequired.text = ""
            }
            RentReportingStatus.NEEDS_ACCESS_TOKEN_REMINDER -> {
                binding.frRentalReportingTvRenewalRequired.text =
                    getString(R.string.renewal_required_by_date, date.formatWithDaySuffix())
            }
            RentReportingStatus.NEEDS_ACCESS_TOKEN_REFRESH -> {
                binding.frRentalReportingTvRenewalRequired.text =
                    getString(R.string.renewal_required_immediately)
            }
            else -> {}
        }
    }

    private fun observerLinkToken() = Observer<String> { launchPlaid(it) }

    /**
     * The event carries no payload; any emission shows the renewed dialog.
     */
    private fun observerRentReportingRenewed() =
        Observer<Void> { showRentReportingRenewedMessage() }

    private fun setOnRenewBtnClickListener() {
        binding.frRentalReportingBtnRenew.setOnClickListener {
            eventsLoggingHelper.logEvent("Carousel: Renew Rental Reporting")
            // Plaid is not launched here; the token comes back asynchronously through lvLinkToken,
            // whose observer calls launchPlaid.
            viewModel.updateLinkToken()
        }
    }

    private fun setOnAboutRentReportingClickListener() {
        binding.frRentalReportingStatusBtnAboutRentalReporting.setOnClickListener {
            eventsLoggingHelper.logEvent("Carousel: About your Rental Reporting")
            activity?.let { activity ->
                activity.startActivity(Intent(activity, RentalReportingActivity::class.java))
            }
        }
    }

    private fun setOnUpdateRentalDetailsClickListener() {
        binding.frRentalReportingBtnUpdateMyRentalDetails.setOnClickListener {
            eventsLoggingHelper.logEvent("Rent History: Update Details")
            startUpdateRentalDetailsFlow()
        }
    }

    private fun setOnReconnectBankAccount() {
        binding.frRentalReportingBtnReconnectBankAccount.setOnClickListener {
            eventsLoggingHelper.logEvent("Carousel: Reconnect Bank Account")
            showReconnectBankAccountDialog()
        }
    }

    /**
     * For example, NEEDS_ACCESS_TOKEN_REFRESH gives the stopped-reporting title, red image, Froly
     * tint, an immediate-renewal message and a visible Renew button. NEEDS_ACCESS_TOKEN_REMINDER
     * shows the renewal text view but sets no text for it here. COMPLETE hides both renewal views.
     */
    private fun setRentReportingStatus() {
        when (rentReportingStatus) {
            RentReportingStatus.COMPLETE -> {
                binding.frRentalReportingStatusTvTitle.text =
                    getString(R.string.we_re_actively_reporting_your_rent)
                setImageAndButtonColor(
                    R.drawable.ic_rent_reporting_active,
                    R.color.colorAlgaeGreen
                )
                binding.frRentalReportingTvRenewalRequired.setVisible(false)
                binding.frRentalReportingBtnRenew.setVisible(false)
            }
            RentReportingStatus.NEEDS_ACCESS_TOKEN_REMINDER -> {
                binding.frRentalReportingStatusTvTitle.text =
                    getString(R.string.we_re_actively_reporting_your_rent)
                setImageAndButtonColor(
                    R.drawable.ic_rent_reporting_yellow,
                    R.color.colorRobRoy
                )
                binding.frRentalReportingTvRenewalRequired.setVisible(true)
                binding.frRentalReportingBtnRenew.setVisible(true)
            }
            RentReportingStatus.NEEDS_ACCESS_TOKEN_REFRESH -> {
                binding.frRentalReportingStatusTvTitle.text =
                    getString(R.string.we_stopped_reporting_your_rent)
                setImageAndButtonColor(R.drawable.ic_rent_reporting_red, R.color.colorFroly)
                binding.frRentalReportingTvRenewalRequired.setVisible(true)
                binding.frRentalReportingTvRenewalRequired.text =
                    getString(R.string.renewal_required_immediately)
                binding.frRentalReportingBtnRenew.setVisible(true)
            }
            else -> {}
        }
    }

    /**
     * When the fragment has no context, neither the image nor the tint is applied; the same colour
     * resource only tints the Renew button, while the image is chosen separately.
     */
    private fun setImageAndButtonColor(imgRes: Int, colorRes: Int) {
        context?.let {
            binding.frRentalReportingImage.setImageDrawable(ContextCompat.getDrawable(it, imgRes))
            binding.frRentalReportingBtnRenew.backgroundTintList =
                context?.getBackgroundTintList(colorRes)
        }
    }

    private fun launchPlaid(linkToken: String) {
        // The configuration needs only the token; the result is delivered to the openPlaidLink
        // callback, not returned here.
        val linkTokenConfiguration = linkTokenConfiguration {
            token = linkToken
        }
        openPlaidLink.launch(linkTokenConfiguration)
    }

    private fun showRentReportingRenewedMessage() {
        // Nothing is shown if the fragment is detached when the event arrives; the OK action is an
        // empty lambda.
        activity?.let { activity ->
            activity.showDialog(R.string.success, R.string.rent_reporting_renewed_message, R.string.ok) {

            }
        }
    }

    private fun showReconnectBankAccountDialog() {
        // Yes logs an event and starts the reconnect flow; No only logs an event and starts
        // nothing.
        activity?.let { activity ->
            activity.showDialog(
                R.string.reconnecting_your_bank_account,
                R.string.updating_your_rental_details_message,
                R.string.yes,
                R.string.no, {
                    eventsLoggingHelper.logEvent("Update Rental Details Dialog: Yes")
                    startReconnectBankAccountFlow()
                },
                {
                    eventsLoggingHelper.logEvent("Update Rental Details Dialog: No")
                })
        }
    }

    /**
     * Reconnect and update both open AddRentalReportingActivity. They differ only in which boolean
     * extra is set, and each flow sets just its own extra.
     */
    private fun startReconnectBankAccountFlow() {
        activity?.let { activity ->
            startActivity(
                Intent(activity, AddRentalReportingActivity::class.java)
                    .putExtra("is_reconnect_bank_account_flow", true)
            )
        }
    }

    private fun startUpdateRentalDetailsFlow() {
        activity?.let { activity ->
            startActivity(
                Intent(activity, AddRentalReportingActivity::class.java)
                    .putExtra("is_update_rent_details_flow", true)
            )
        }
    }

    override fun handleServerError(error: ServerError) {

    }

    companion object {
        /**
         * The same key is written by newInstance and read by getRentReportingStatusFromArguments.
         */
        private const val ARGUMENT_RENT_REPORTING_STATUS = "rent_reporting_status"

        /**
         * Stores the raw string rather than a parsed value; arguments persist across fragment
         * re-creation, and parsing happens in onViewCreated.
         */
        fun newInstance(rentReportingStatus: String) = RentReportingStatusFragment().apply {
            arguments = Bundle().apply {
                putString(ARGUMENT_RENT_REPORTING_STATUS, rentReportingStatus)
            }
        }
    }
}
