/*
 * Shows a step of account cancellation where the user still owes a subscription fee, a store
 * balance or both, and lets them pay it off, cancel and pay later, back out, or email support.
 * Opening the view registers the LiveData observers and then asks the view model for user info.
 * Each wallet emission picks one of three display states and then asks for the outstanding
 * payments. When paying needs extra action, the fragment confirms the Stripe payment intent, and
 * onActivityResult sends the outcome to the success, retry or failure handlers. Those handlers
 * share one retry counter that limits forced payments.
 */
package com.galdenix.ui.subscription.cancel.outstanding

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.galdenix.R
import com.galdenix.data.model.Balance
import com.galdenix.data.model.NewPayments
import com.galdenix.data.model.ServerError
import com.galdenix.data.model.Wallet
import com.galdenix.databinding.FragmentOutstandingBalanceBinding
import com.galdenix.ui.common.extensions.sendMessageToEmail
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.createUserSignatureForEmail
import com.galdenix.utils.safeNavigate
import com.common.extensions.setVisible
import com.common.formatCurrency
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mvi.binding.viewBinding
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the Stripe client and the event logger before the fragment is used, so both
 * lateinit fields are set by the time the view exists.
 */
@AndroidEntryPoint
class OutstandingBalanceFragment :
    Hilt_OutstandingBalanceFragment(R.layout.fragment_outstanding_balance) {

    private val viewModel by viewModels<OutstandingBalanceViewModel>()
    private val binding by viewBinding(FragmentOutstandingBalanceBinding::bind)

    @Inject
    lateinit var stripe: Stripe

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    override fun initToolbar(view: View?) {
        // The toolbar view must be an AppCompatTextView, because the cast throws for any other
        // view type.
        view?.let { (it as AppCompatTextView).text = getString(R.string.cancelling_your_account) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before getMeInfo, so what that load posts reaches the screen
        // through them.
        setupViewModel()
        setClickListeners()
        viewModel.getMeInfo()
    }

    private fun setClickListeners() {
        with(binding) {
            frOutstandingBalanceBtnChangedMind.setOnClickListener {
                eventsLoggingHelper.logEvent("Cancel With Debt: Changed Mind")

                // Finishes the whole hosting activity rather than going back one step, which
                // leaves the cancellation flow.
                activity?.finish()
            }
            frOutstandingBalanceBtnPayOff.setOnClickListener {
                eventsLoggingHelper.logEvent("Cancel With Debt: Pay Off")

                viewModel.payOffOutstandingBalance()
            }
            frOutstandingBalanceTvCancelAndPayLater.setOnClickListener {
                eventsLoggingHelper.logEvent("Cancel With Debt: Cancel And Pay Later")

                // Set to true here, while the no-balance observer sets it to false before going to
                // the same destination, so later screens can tell the two paths apart.
                applicationPreference.cancelSubscriptionAndPayLater = true
                findNavController().safeNavigate(
                    OutstandingBalanceFragmentDirections
                        .toCancelSubscriptionFirstWarningFragment()
                )
            }
            frOutstandingBalanceBtnEmailBits.setOnClickListener {
                eventsLoggingHelper.logEvent("Cancel With Debt: Email Us")

                // Reads whatever user and wallet values are loaded at click time, so nulls are
                // passed if loading has not finished.
                val emailText = createUserSignatureForEmail(
                    activity,
                    viewModel.lvUser.value?.email,
                    viewModel.lvUser.value?.membershipNumber,
                    viewModel.lvWallet.value
                )
                activity?.sendMessageToEmail("hello@company.example", text = emailText)
            }
        }
    }

    private fun setupViewModel() {
        viewModel.lvActionRequired.observe(viewLifecycleOwner, observerActionRequired())
        viewModel.lvUserDoesntHaveOutstandingBalance.observe(
            viewLifecycleOwner, observerUserDoesntHaveOutstandingBalance()
        )
        // Both progress LiveData feed one observer, which reads both values each time, so either
        // flag being true disables the buttons.
        viewModel.lvPaymentProgress.observe(viewLifecycleOwner, observerProgress())
        viewModel.lvForcePayError.observe(viewLifecycleOwner, observerForcePayError())
        viewModel.lvWallet.observe(viewLifecycleOwner, observerSubscription())
        viewModel.lvProgress.observe(viewLifecycleOwner, observerProgress())
        // These empty observers keep the LiveData observed for the view's lifetime, and lvUser's
        // value is read later by the email button.
        viewModel.lvOutstandingPayments.observe(viewLifecycleOwner) { }
        viewModel.lvUser.observe(viewLifecycleOwner) { }
    }

    private fun observerForcePayError() = Observer<Void> {
        binding.frOutstandingBalanceTvTitle.text = getString(R.string.uh_oh_payment_failed)
    }

    private fun observerProgress() = Observer<Boolean> {
        // For example, payment progress false and load progress true gives true, so all three
        // buttons are disabled. The email button is never disabled.
        val isProgressShown = viewModel.lvPaymentProgress.value ?: false ||
                            viewModel.lvProgress.value == true
        with(binding) {
            frOutstandingBalanceBtnChangedMind.isEnabled = !isProgressShown
            frOutstandingBalanceBtnPayOff.isEnabled = !isProgressShown
            frOutstandingBalanceTvCancelAndPayLater.isEnabled = !isProgressShown
        }
    }

    private fun observerSubscription() = Observer<Wallet> { wallet ->
        val isSubscriptionFeePaid: Boolean = wallet.balance.unpaidAmount == 0.0
        val isStoreBalancePaid: Boolean = wallet.balance.currentBalance == 0.0
        // For example, unpaid 5.0 and current 0.0 picks the subscription-only state. When both are
        // 0.0, the text stays as it was.
        if (!isSubscriptionFeePaid && !isStoreBalancePaid) {
            setOutstandingAmountState(wallet.balance)
        } else if (!isSubscriptionFeePaid) {
            setOutstandingSubscriptionState(wallet.balance)
        } else if (!isStoreBalancePaid) {
            setOutstandingStoreState(wallet.balance)
        }

        // Runs on every wallet emission, including after a reload that follows a payment.
        viewModel.loadOutstandingPayments()
    }

    private fun observerActionRequired() = Observer<NewPayments> {
        // Without a payment intent secret, nothing happens. Otherwise Stripe starts
        // authentication, and its result comes back in onActivityResult.
        it.extra?.paymentIntentSecret?.let { paymentIntentSecret ->
            stripe.confirmPayment(
                this,
                ConfirmPaymentIntentParams.create(paymentIntentSecret)
            )
        }
    }

    /**
     * Void is used as a bare event signal, and the emission itself means there is nothing to pay.
     */
    private fun observerUserDoesntHaveOutstandingBalance() = Observer<Void> {
        applicationPreference.cancelSubscriptionAndPayLater = false
        findNavController().safeNavigate(
            OutstandingBalanceFragmentDirections
                .toCancelSubscriptionFirstWarningFragment()
        )
    }

    private fun setOutstandingStoreState(balance: Balance) {
        with(binding) {
            frOutstandingBalanceTvLine1.text = getString(R.string.outstanding_store_payments)
            // The arguments are in the order store, subscription.
            setTextFieldsVisibility(true, false)
            frOutstandingBalanceTvOutstandingStoreAmount.text =
                formatCurrency(balance.currentBalance, "GBP")
        }
    }

    private fun setOutstandingSubscriptionState(balance: Balance) {
        with(binding) {
            frOutstandingBalanceTvLine1.text = getString(R.string.outstanding_subscription)
            setTextFieldsVisibility(false, true)
            frOutstandingBalanceTvOutstandingSubscriptionAmount.text =
                balance.unpaidAmount?.let { formatCurrency(it, "GBP") }
        }
    }

    private fun setOutstandingAmountState(balance: Balance) {
        with(binding) {
            frOutstandingBalanceTvLine1.text = getString(R.string.outstanding_balance)
            setTextFieldsVisibility(true, true)
            frOutstandingBalanceTvOutstandingSubscriptionAmount.text =
                balance.unpaidAmount?.let { formatCurrency(it, "GBP") }
            frOutstandingBalanceTvOutstandingStoreAmount.text =
                balance.currentBalance.let { formatCurrency(it, "GBP") }
        }
    }

    /**
     * The subscription and store label views appear only when both amounts are shown. For example,
     * (true, false) shows the store amount and hides the subscription amount and both labels.
     */
    private fun setTextFieldsVisibility(
        unpaidStorePayments: Boolean,
        unpaidSubscriptionFee: Boolean
    ) {
        with(binding) {
            frOutstandingBalanceTvOutstandingSubscriptionAmount.setVisible(unpaidSubscriptionFee)
            frOutstandingBalanceTvSubscription.setVisible(unpaidStorePayments && unpaidSubscriptionFee)
            frOutstandingBalanceTvOutstandingStoreAmount.setVisible(unpaidStorePayments)
            frOutstandingBalanceTvStoreCards.setVisible(unpaidStorePayments && unpaidSubscriptionFee)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Stripe handles the result of the confirmation it launched and reports it through the
        // callback below.
        stripe.onPaymentResult(
            requestCode,
            data,
            object : ApiResultCallback<PaymentIntentResult> {
                override fun onSuccess(result: PaymentIntentResult) {
                    val paymentIntent = result.intent
                    val status = paymentIntent.status
                    // Any status other than Succeeded, such as one still needing a payment method,
                    // is treated as a failure.
                    if (status == StripeIntent.Status.Succeeded) {
                        onSuccessfulStripePayment()
                    } else {
                        onStripeError()
                    }
                }

                override fun onError(e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    e.printStackTrace()
                    // Matches on the error message text. This case starts the forced-payment retry
                    // instead of showing a failure at once.
                    if (e.localizedMessage?.contains("missing a payment method") == true) {
                        onMissingPaymentError()
                    } else {
                        onStripeError()
                    }
                }
            }
        )
    }

    fun onSuccessfulStripePayment() {
        // Clears the loading flag and reloads, so the wallet observer redraws the amounts.
        viewModel.lvProgress.value = false
        viewModel.reloadSubscription()
    }

    /**
     * Nothing in this file resets it. It keeps counting for the life of the fragment instance.
     */
    var handleMissingPaymentErrorTryNumbers = 0

    fun onMissingPaymentError() {
        // With the count at 0 through 4, a forced payment runs, which allows five attempts. At 5
        // the failure title is shown instead.
        if (handleMissingPaymentErrorTryNumbers > 4) {
            binding.frOutstandingBalanceTvTitle.text = getString(R.string.uh_oh_payment_failed)
        } else {
            // The count goes up as soon as the request starts, before the callback runs.
            viewModel.forcePay(true) {
                handleMissingPaymentError()
            }
            handleMissingPaymentErrorTryNumbers += 1
        }
    }

    private fun handleMissingPaymentError() {
        // Uses the latest lvActionRequired value, so it relies on forcePay having posted a new
        // payment intent. If there is none, nothing is confirmed.
        viewModel.lvActionRequired.value?.extra?.paymentIntentSecret?.let { paymentIntentSecret ->
            stripe.confirmPayment(
                this,
                ConfirmPaymentIntentParams.create(paymentIntentSecret)
            )
        }
    }

    fun onStripeError() {
        // Shows the failure title and also reloads, so the amounts reflect any partial change.
        binding.frOutstandingBalanceTvTitle.text = getString(R.string.uh_oh_payment_failed)
        viewModel.lvProgress.value = false
        viewModel.reloadSubscription()
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_outstanding_balance

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    /**
     * Server errors passed to this screen cause no visible change.
     */
    override fun handleServerError(error: ServerError) {

    }

}
