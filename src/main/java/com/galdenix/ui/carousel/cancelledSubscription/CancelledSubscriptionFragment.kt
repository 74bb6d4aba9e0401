/*
 * Shows the screen for a cancelled subscription with an unpaid amount, with buttons to update
 * billing details, pay now or email for contact. On view creation it sets a preference flag,
 * attaches LiveData observers and then asks the view model for user info. A wallet emission
 * triggers an outstanding-balance load, and the balance is shown formatted as GBP. A
 * payment-method emission enables the billing button and opens the method's checkout URL through
 * BPS. Pay Now starts PaymentsCarouselActivity with cancellation extras.
 */
package com.galdenix.ui.carousel.cancelledSubscription

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.PaymentMethod
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.new_payment.remote.webview.BPS
import com.galdenix.databinding.FragmentStateSubscriptionCancelledBinding
import com.galdenix.ui.common.extensions.sendMessageToEmail
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity
import com.galdenix.utils.createUserSignatureForEmail
import com.galdenix.utils.EventsLoggingHelper
import com.common.formatCurrency
import com.mvi.binding.viewBinding
import com.stripe.android.Stripe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CancelledSubscriptionFragment :
    Hilt_CancelledSubscriptionFragment(R.layout.fragment_state_subscription_cancelled) {

    companion object {

        const val SUBSCRIPTION_CANCELLED = "subscription_cancelled"

        fun newInstance(): CancelledSubscriptionFragment {
            return CancelledSubscriptionFragment()
        }
    }

    private val binding by viewBinding(FragmentStateSubscriptionCancelledBinding::bind)
    private val viewModel by viewModels<CancelledSubscriptionViewModel>()
    @Inject lateinit var stripe: Stripe
    @Inject lateinit var eventsLoggingHelper: EventsLoggingHelper

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Written on every view creation, including after a configuration change, before any data
        // is requested.
        applicationPreference.cancelSubscriptionAndPayLater = true
        setupViewModel()
        viewModel.getMeInfo()
        binding.frSubscriptionCancelledBtnUpdateBillingDetails.setOnClickListener {
            eventsLoggingHelper.logEvent("Unsubscribed Overdue: Update Billing Details")
            viewModel.updateBillingDetails()
        }
        binding.frSubscriptionCancelledBtnPayNow.setOnClickListener {
            eventsLoggingHelper.logEvent("Unsubscribed Overdue: Pay Now")
            openPaymentsDueScreen()
        }
        binding.frSubscriptionCancelledBtnContactBits.setOnClickListener {
            // run receives the possibly null email as this and passes it on with the membership
            // number. If no user is loaded yet, nulls are passed for both.
            val body = viewModel.lvUser.value?.email.run {
                createUserSignatureForEmail(activity, this, viewModel.lvUser.value?.membershipNumber, null)
            }
            activity?.sendMessageToEmail("contact@company.example", text = body)
        }
    }

    private fun openPaymentsDueScreen() {
        // When the fragment is detached, activity is null and the tap starts nothing.
        activity?.let { activity ->
            startActivity(
                Intent(activity, PaymentsCarouselActivity::class.java).apply {
                    putExtra(SUBSCRIPTION_CANCELLED, true)
                    // This key is the literal uppercase text, not the value of
                    // CarouselActivity.BITS_STORE_SHOULD_BE_DISPLAYED. A reader of this extra must
                    // use the same literal.
                    putExtra("BITS_STORE_SHOULD_BE_DISPLAYED", false)
                }
            )
        }
    }

    private fun setupViewModel() {
        // The wallet value itself is unused, and each emission starts a fresh outstanding-balance
        // load.
        viewModel.lvWallet.observe(viewLifecycleOwner) {
            viewModel.loadOutstandingBalance()
        }
        viewModel.lvOutstandingBalance.observe(viewLifecycleOwner, observerOutstandingBalance())
        viewModel.lvPaymentMethod.observe(viewLifecycleOwner, observerPaymentMethod())
    }

    private fun observerOutstandingBalance(): Observer<Double> {
        return Observer {
            binding.frSubscriptionCancelledTvUnpaidAmount.text = it.formatCurrency("GBP")
        }
    }

    private fun observerPaymentMethod(): Observer<PaymentMethod> {
        return Observer {
            binding.frSubscriptionCancelledBtnUpdateBillingDetails.isEnabled = true
            // requireContext throws when no context is attached. The observer is bound to
            // viewLifecycleOwner, so it only runs while the view exists.
            BPS.handlePayment(requireContext(), it.checkoutUrl)
        }
    }

    override fun initToolbar(view: View?) {
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_state_subscription_cancelled
    }

    override fun getToolbarLayout(): Int {
        return -1
    }

    /**
     * Server errors passed here by the base class cause no change on this screen.
     */
    override fun handleServerError(error: ServerError) {
    }

}
