/*
 * Shows the entry screen for rent reporting and gates its add button on the user's subscription
 * state. The factory stores the rent reporting and subscription status strings in the fragment
 * arguments. onViewCreated parses them into the two status fields before wiring the button. A tap
 * while the subscription is pending, requires action or requires a payment method shows an alert
 * dialog. Any other state, including a missing one, logs an event and starts
 * AddRentalReportingActivity with the rent reporting status key as an extra.
 */
package com.galdenix.ui.rental_reporting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.galdenix.R
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.model.ServerError
import com.galdenix.data.model.SubscriptionStatus
import com.galdenix.databinding.FragmentRentalReportingInitialBinding
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.utils.EventsLoggingHelper
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RentReportingInitialFragment :
    Hilt_RentReportingInitialFragment(R.layout.fragment_rental_reporting_initial) {

    companion object {
        private const val BUNDLE_RENT_REPORTING = "rent_reporting_status"
        private const val BUNDLE_SUBSCRIPTION = "subscription_status"

        /**
         * Use this factory method to create a new instance of this fragment using the provided parameters.
         *
         * @return A new instance of fragment RentReportingInitialFragment.
         */
        fun newInstance(
            rentReportingStatus: String,
            subscriptionStatus: String?,
        ) = RentReportingInitialFragment()
            .apply {
                // A null subscription status is stored as a null entry, which getString later
                // returns as null, leaving subscriptionStatus unset.
                arguments = bundleOf(
                    BUNDLE_RENT_REPORTING to rentReportingStatus,
                    BUNDLE_SUBSCRIPTION to subscriptionStatus
                )
            }
    }

    private val binding: FragmentRentalReportingInitialBinding by viewBinding(FragmentRentalReportingInitialBinding::bind)

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    /**
     * Stays UNKNOWN when the arguments carry no rent reporting status.
     */
    private var rentReportingStatus: RentReportingStatus = RentReportingStatus.UNKNOWN
    /**
     * Null means no status was passed, and the add button then treats it like any state outside
     * the three blocked ones.
     */
    private var subscriptionStatus: SubscriptionStatus? = null

    override fun getFragmentLayout(): Int = R.layout.fragment_rental_reporting_initial

    override fun getToolbarLayout(): Int = -1

    override fun initToolbar(view: View?) = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getRentReportingStatusFromArguments()
        binding.frRentalReportingInitialBtnAdd.setOnClickListener {
            when (subscriptionStatus) {
                SubscriptionStatus.PENDING,
                SubscriptionStatus.REQUIRE_ACTION,
                SubscriptionStatus.REQUIRED_PAYMENT_METHOD -> {
                    activity?.showDialog(
                        R.string.dialog_title_oh,
                        R.string.inactive_subscription_alert_message,
                        R.string.ok
                    )
                }
                else -> openAddRentReportingScreen()
            }
        }
    }

    private fun openAddRentReportingScreen() {
        // Nothing is logged or started when the fragment has no context.
        context?.let { context ->
            eventsLoggingHelper.logEvent("Home: Add Rental Reporting")
            // The extra reuses the BUNDLE_RENT_REPORTING key and sends the parsed enum's key, not
            // the raw argument string.
            startActivity(
                Intent(
                    context,
                    AddRentalReportingActivity::class.java
                ).putExtra(
                    BUNDLE_RENT_REPORTING,
                    rentReportingStatus.key
                )
            )
        }
    }

    /**
     * Each field is overwritten only when its argument is present, so a missing argument keeps the
     * earlier or default value.
     */
    fun getRentReportingStatusFromArguments() {
        arguments?.getString(BUNDLE_RENT_REPORTING)?.let { status ->
            rentReportingStatus = RentReportingStatus.getValueOf(status)
        }
        arguments?.getString(BUNDLE_SUBSCRIPTION)?.let { status ->
            subscriptionStatus = SubscriptionStatus.byValue(status)
        }
    }

    override fun handleServerError(error: ServerError) = Unit
}
