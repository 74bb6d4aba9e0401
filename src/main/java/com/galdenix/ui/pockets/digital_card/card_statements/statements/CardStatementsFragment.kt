/*
 * Shows the payments-due list for a card and drives paying it. onViewCreated reads flags and a
 * balance from the host activity's intent, registers observers on CardStatementsViewModel and asks
 * for the wallet. When the wallet arrives, the adapter is built and either the outstanding balance
 * or the first page of payments is loaded, with later pages requested through Paginate. Payments
 * end in one of two flows: a web activity launched through PaymentActivityContract, or Stripe's
 * confirmPayment, whose result comes back in onActivityResult. Most outcomes restart
 * ActivityProgress as a new task, and isSingle (set when the host is PaymentsActivity) switches
 * which view-model calls and pay-now labels are used.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.statements

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.AlertData
import com.galdenix.data.model.NewPayments
import com.galdenix.data.model.PaymentMethod
import com.galdenix.data.model.ProcessingPayment
import com.galdenix.data.model.ServerError
import com.galdenix.data.model.StatementListItem
import com.galdenix.data.model.Wallet
import com.galdenix.data.sources.new_payment.remote.webview.PaymentActivityContract
import com.galdenix.data.sources.new_payment.remote.webview.WebviewRequireActionJobResult
import com.galdenix.databinding.FragmentCardStatementsBinding
import com.galdenix.ui.carousel.PaymentsActivity
import com.galdenix.ui.common.extensions.clearTop
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.setVisible
import com.common.formatCurrency
import com.mvi.binding.viewBinding
import com.paginate.Paginate
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import timber.log.Timber

/**
 * Paginate drives paging through the Paginate.Callbacks methods. It polls isLoading and
 * hasLoadedAllItems and calls onLoadMore when more rows are needed.
 */
@AndroidEntryPoint
class CardStatementsFragment :
    Hilt_CardStatementsFragment(R.layout.fragment_card_statements), Paginate.Callbacks {

    companion object {
        fun newInstance() = CardStatementsFragment()
    }

    @Inject
    lateinit var stripe: Stripe

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    /**
     * Assigned only in setAdapter, which runs on each wallet emission. newPaymentsObserver calls
     * adapter.update, so it relies on a wallet having arrived first.
     */
    private lateinit var adapter: GenericAdapter<StatementListItem>

    /**
     * Rebuilt by initPaginate on every non-empty payments emission.
     */
    private var paginate: Paginate? = null

    /**
     * Set to true whenever a load is requested and back to false on any lvNextToken emission.
     * While it is true, isLoading tells Paginate not to ask for another page.
     */
    private var loading = false

    /**
     * Becomes true once the next-page token is null, and nothing in this class resets it.
     */
    private var hasLoadedAllItems = false

    /**
     * Comes from the "current_balance" extra (0.0 when absent). It is used for the pay-now label
     * only in single mode.
     */
    private var currentBalance: Double = 0.0

    private var hasOutstandingPayments: Boolean = false

    /**
     * Read from the intent, copied into the view model in setupViewModel, and cleared after a
     * succeeded Stripe payment.
     */
    internal var subscriptionCancelled: Boolean = false

    /**
     * Tells the shared web-result callback which flow launched it. It is true for the
     * payment-method checkout and false for the payment-handling URL.
     */
    private var isUpdatePaymentMethod = false

    private val binding by viewBinding(FragmentCardStatementsBinding::bind)

    internal val viewModel: CardStatementsViewModel by viewModels()

    /**
     * Set in onViewCreated before any other method reads it.
     */
    private var isSingle = false

    override fun initToolbar(view: View?) {
        // The cast assumes the toolbar view is an AppCompatTextView and throws ClassCastException
        // otherwise.
        view?.let {
            (it as AppCompatTextView).text = getString(R.string.payments_due)
        }
    }

    override fun handleServerError(error: ServerError) {
        activity?.showDialog(
            title = getString(R.string.dialog_title_oh),
            message = error.message,
            positive = getString(android.R.string.ok),
            callback = {}
        )
        viewModel.reloadInProgress = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // isSingle and the extras must be set before setupViewModel, because that method copies
        // subscriptionCancelled into the view model and the observers read all these flags.
        isSingle = requireActivity() is PaymentsActivity

        getExtras()
        setupViewModel()
        setClickListeners()
    }

    /**
     * Because this runs on every wallet emission, each wallet replaces the adapter and its rows.
     * In single mode the adapter also gets the wallet's next payment date.
     */
    private fun setAdapter() {
        adapter = if (isSingle) {
            CardStatementsAdapter(
                hasOutstandingPayments,
                subscriptionCancelled,
                viewModel.lvWallet.value?.nextPaymentDate
            )
        } else {
            CardStatementsAdapter(hasOutstandingPayments, subscriptionCancelled)
        }
        binding.frCardStatementsList.adapter = adapter
    }

    /**
     * Reads the host activity's intent rather than fragment arguments. Missing extras fall back to
     * false and 0.0.
     */
    private fun getExtras() {
        hasOutstandingPayments = requireActivity().intent.getBooleanExtra(
            "outstanding_payments", false
        )
        subscriptionCancelled = requireActivity().intent.getBooleanExtra(
            "subscription_cancelled", false
        )
        currentBalance = requireActivity().intent.getDoubleExtra(
            "current_balance", 0.0
        )
    }

    private fun setClickListeners() {
        binding.frCardStatementsBtnUpdateBillingDetails.setOnClickListener {
            eventsLoggingHelper.logEvent("Payments Due: Update Billing Details")
            openUpdatePaymentDetailsScreen()
        }

        // Single mode pays via payNextPaymentsNow and the list mode pays via payNow.
        binding.frCardStatementsBtnPayNow.setOnClickListener {
            eventsLoggingHelper.logEvent("Payments Due: Pay Now")
            if (isSingle) {
                viewModel.payNextPaymentsNow()
            } else {
                viewModel.payNow()
            }
        }
    }

    private fun openUpdatePaymentDetailsScreen() {
        // Stays disabled until observerPaymentMethod or observerHandlePayment re-enables it, so
        // repeated taps can't start two requests.
        binding.frCardStatementsBtnUpdateBillingDetails.isEnabled = false
        viewModel.changePaymentMethod()
    }

    private fun setupViewModel() {

        viewModel.subscriptionCancelled = subscriptionCancelled

        viewModel.lvNewPayments.observe(viewLifecycleOwner, newPaymentsObserver())

        // Token emissions drive the paging state in paginationParamObserver.
        viewModel.lvNextToken.observe(viewLifecycleOwner, paginationParamObserver())
        // Observed without a handler; its value is read in updateBalance()
        viewModel.lvUnpaidPayments.observe(viewLifecycleOwner) { }

        viewModel.lvMessage.observe(viewLifecycleOwner, observerMessage())
        viewModel.lvServerError.observe(viewLifecycleOwner, observerServerError())
        viewModel.lvProgress.observe(viewLifecycleOwner, observerProgress())
        // Both progress streams share one observer that reads both values. The spinner therefore
        // stays up while either stream is true.
        viewModel.lvPaymentProgress.observe(viewLifecycleOwner, observerProgress())

        viewModel.lvPayNowSuccess.observe(viewLifecycleOwner, observerPayNow())
        viewModel.lvPayNowFailure.observe(viewLifecycleOwner, observerPayNowFailure())
        viewModel.lvPayNowPartlyFailure.observe(viewLifecycleOwner, observerPayNowPartlyFailure())

        viewModel.lvActionRequired.observe(viewLifecycleOwner, observerActionRequired())

        viewModel.lvUserDoesntHaveUnpaidAmount.observe(viewLifecycleOwner, observerUserDoesntHaveUnpaidAmount())

        viewModel.lvPocketBalance.observe(viewLifecycleOwner, observerPocketBalance())
        viewModel.lvPocketPaid.observe(viewLifecycleOwner, observerPocketPaid())

        viewModel.lvWallet.observe(viewLifecycleOwner, observerWallet())
        viewModel.lvPaymentMethod.observe(viewLifecycleOwner, observerPaymentMethod())
        viewModel.lvHandlePayment.observe(viewLifecycleOwner, observerHandlePayment())

        // Starts the chain: the wallet arrives, then observerWallet triggers loadPayments or
        // getOutstandingBalance.
        viewModel.getWallet()
    }

    private fun observerPaymentMethod(): Observer<PaymentMethod> = Observer {

        binding.frCardStatementsBtnUpdateBillingDetails.isEnabled = true

        // Marks the next web result as a payment-method update, which only restarts
        // ActivityProgress on success.
        isUpdatePaymentMethod = true
        startWebActivityForResult.launch(it.checkoutUrl)
    }

    /**
     * A non-null value is a URL to complete the payment in the web activity. A null value makes
     * the view model force the payment directly instead.
     */
    private fun observerHandlePayment(): Observer<String?> = Observer {
        binding.frCardStatementsBtnUpdateBillingDetails.isEnabled = true

        if (it != null) {
            isUpdatePaymentMethod = false
            startWebActivityForResult.launch(it)
        } else {
            viewModel.forcePayment()
        }
    }

    private fun observerPocketBalance(): Observer<Double> = Observer {
        loadPayments()
    }

    /**
     * Only a true value navigates. It opens ActivityProgress with "scroll_to_bits_club" and
     * clearTop.
     */
    private fun observerPocketPaid(): Observer<Boolean> = Observer { pocketPaid ->
        if (pocketPaid) {
            activity?.let { activity ->
                val intent = Intent(activity, ActivityProgress::class.java)
                    .putExtra(
                        "scroll_to_bits_club", true
                    )

                startActivity(intent.clearTop())
            }
        }
    }

    /**
     * The emitted value is ignored. The screen only leaves when it was opened with outstanding
     * payments, restarting ActivityProgress as a fresh task asked to load the subscription three
     * times.
     */
    private fun observerUserDoesntHaveUnpaidAmount(): Observer<Void> = Observer {
        if (hasOutstandingPayments) {
            activity?.let { activity ->
                val params = hashMapOf(
                    "load_subscription_3_times" to "true"
                )

                val intent = Intent(
                    activity,
                    ActivityProgress::class.java
                )
                params.forEach {
                    intent.putExtra(it.key, it.value)
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            }
        }
    }

    private fun observerWallet(): Observer<Wallet> = Observer {
        setAdapter()
        Timber.d("observerSubscription")

        // Single mode labels the button with the intent balance at two decimals, for example 12.5
        // shows as a two-decimal GBP amount. The list mode uses the wallet's unpaid amount
        // instead.
        val amount = if (isSingle) {
            currentBalance.formatCurrency("GBP", 2)
        } else {
            viewModel.lvWallet.value?.balance?.unpaidAmount?.formatCurrency("GBP")
        }
        binding.frCardStatementsBtnPayNow.text = getString(R.string.pay_now, amount)

        // A cancelled subscription loads the outstanding balance instead of paged payments.
        if (subscriptionCancelled) {
            getOutstandingBalance()
        } else {
            loadPayments()
        }
    }

    private fun getOutstandingBalance() {
        viewModel.getOutstandingBalance()
        // Marks loading so Paginate won't fire onLoadMore while the balance request runs.
        loading = true
    }

    /**
     * Sums every unpaid payment into the label, so amounts 10.0 and 5.5 give 15.5 in GBP. It does
     * nothing while lvUnpaidPayments has no value.
     */
    private fun updateBalance() {
        viewModel.lvUnpaidPayments.value?.let { payments ->
            var balance = 0.0
            payments.forEach {
                balance += it.amount
            }

            binding.frCardStatementsBtnPayNow.text =
                getString(R.string.pay_now, balance.formatCurrency("GBP"))
        }
    }

    /**
     * The AlertData content is not used; every emission shows the same connection-error dialog.
     */
    private fun observerMessage(): Observer<AlertData> = Observer {
        activity?.showDialog(
            title = R.string.dialog_title_oh,
            message = R.string.internet_connection_error,
            positive = R.string.try_again
        )
    }

    private fun observerProgress(): Observer<Boolean> = Observer {
        // Recomputed from both streams rather than the emitted value, so one stream turning false
        // can't hide progress the other still reports.
        val show: Boolean = viewModel.lvPaymentProgress.value == true ||
            viewModel.lvProgress.value == true
        binding.apply {
            frCardStatementsBtnUpdateBillingDetails.isEnabled = !show
            frCardStatementsBtnPayNow.isEnabled = !show

            frCardStatementsProgress.setVisible(show)
        }
    }

    private fun observerServerError(): Observer<ServerError> = Observer {
        handleServerError(it)
    }

    private fun observerPayNow(): Observer<Void> = Observer {
        showSuccessMessage()
    }

    private fun observerPayNowFailure(): Observer<Void> = Observer {
        showFailureMessage()
    }

    private fun observerPayNowPartlyFailure(): Observer<Void> = Observer {
        showPartlyFailureMessage()
    }

    /**
     * After OK, restarts ActivityProgress as a new task with "load_subscription_3_times" set to
     * "true".
     */
    private fun showSuccessMessage() {
        activity?.showDialog(
            title = R.string.dialog_title_all_done,
            message = R.string.payment_success_message,
            positive = android.R.string.ok,
            cb = {
                activity?.let { activity ->
                    val params = hashMapOf(
                        "load_subscription_3_times" to "true"
                    )
                    val intent = Intent(
                        activity,
                        ActivityProgress::class.java
                    )
                    params.forEach {
                        intent.putExtra(it.key, it.value)
                    }

                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                }
            }
        )
    }

    /**
     * After dismissal, requests payments again.
     */
    private fun showPartlyFailureMessage() {
        activity?.showDialog(
            title = R.string.dialog_title_oh,
            message = R.string.payment_partly_failure_message,
            positive = android.R.string.ok,
            cb = {
                loadPayments()
            }
        )
    }

    /**
     * The positive choice reopens the payment-method flow and the negative choice reloads the
     * subscription and payments.
     */
    private fun showFailureMessage() {
        activity?.showDialog(
            title = R.string.dialog_title_oh,
            message = getString(R.string.payment_failure_message),
            positive = R.string.try_a_different_card,
            negative = R.string.no,
            positiveCallback = {
                openUpdatePaymentDetailsScreen()
            },
            negativeCallback = {
                viewModel.reloadSubscriptionAndPayments()
            })
    }

    /**
     * Builds the full row list for each emission. Only a list-mode screen with no outstanding
     * payments and an active subscription gets the view model's next payment prepended, and that
     * payment is also published to lvNextPayment and shown on the button.
     */
    private fun newPaymentsObserver(): Observer<ArrayList<NewPayments>> = Observer { lvNewPayments ->
        val items = ArrayList<StatementListItem>()

        if (!hasOutstandingPayments &&
            !subscriptionCancelled &&
            isSingle.not()
        ) {
            val nextPayment = viewModel.getNextPayment()
            if (nextPayment != null) {
                items.add(nextPayment)
                viewModel.lvNextPayment.value = nextPayment

                binding.frCardStatementsBtnPayNow.text =
                    getString(R.string.pay_now, nextPayment.amount.formatCurrency("GBP"))
            }
        }

        items.addAll(lvNewPayments)

        // Pay-now is hidden in one case only: outstanding payments, an active subscription,
        // exactly one new payment, and list mode. In every other combination it is shown.
        binding.frCardStatementsBtnPayNow.setVisible(
            if (hasOutstandingPayments &&
                subscriptionCancelled.not() &&
                lvNewPayments.size == 1 && isSingle.not()
            ) {
                false
            } else {
                true
            }
        )

        adapter.update(items)

        // For outstanding or cancelled screens, the label is overwritten with the sum of unpaid
        // payments.
        if (hasOutstandingPayments || subscriptionCancelled) {
            updateBalance()
        }

        // Paging starts only once there is at least one row and is rebuilt on every later
        // non-empty emission.
        if (adapter.itemCount > 0) {
            initPaginate()
        }

        binding.frCardStatementsBtnUpdateBillingDetails.setVisible(true)

        // In single mode this runs last, so the intent balance wins over any label set above.
        if (isSingle) {
            binding.frCardStatementsBtnPayNow.text =
                getString(R.string.pay_now, currentBalance.formatCurrency("GBP", 2))
        }
    }

    private fun paginationParamObserver(): Observer<String?> = Observer {
        // Any token ends the current load. A null token means the server has no further pages.
        loading = false

        if (it == null) {
            hasLoadedAllItems = true
        }
    }

    private fun initPaginate() {
        // Paginate calls onLoadMore when the list is scrolled within 3 items of its end. No
        // loading row is added to the adapter.
        paginate = Paginate.with(binding.frCardStatementsList, this)
            .setLoadingTriggerThreshold(3)
            .addLoadingListItem(false)
            .build()
    }

    private fun loadPayments() {
        // The same call serves the first page and every later page; isSingle selects the view
        // model's variant.
        viewModel.loadPayments(isSingle)
        loading = true
    }

    override fun onLoadMore() {
        loadPayments()
    }

    override fun isLoading(): Boolean {
        return loading
    }

    override fun hasLoadedAllItems(): Boolean {
        return hasLoadedAllItems
    }

    private fun observerActionRequired(): Observer<NewPayments> = Observer { newPayments ->
        val paymentIntentSecret = newPayments.extra?.paymentIntentSecret

        // Without a payment-intent secret nothing happens. With one, Stripe takes over and its
        // outcome comes back through onActivityResult.
        if (paymentIntentSecret != null) {
            val params = ConfirmPaymentIntentParams.create(paymentIntentSecret)
            // Stripe's confirmPayment reports its result in onActivityResult.
            stripe.confirmPayment(this, params)
        }
    }

    /**
     * Re-confirms using whatever payment intent lvActionRequired currently holds, and does nothing
     * if it has none. The missing-payment-method retry in onError calls it.
     */
    fun handleMissingPaymentError() {
        viewModel.lvActionRequired.value?.extra?.paymentIntentSecret?.let {
            val params = ConfirmPaymentIntentParams.create(it)
            stripe.confirmPayment(this, params)
        }
    }

    private fun observerPayment(): Observer<WebviewRequireActionJobResult> = Observer { params ->
        print(params)

        // On Success, records the action-required payment as processing and restarts
        // ActivityProgress as a new task. On Error it only stops the progress indicator.
        if (params is WebviewRequireActionJobResult.Success) {

            viewModel.lvActionRequired.value?.let { newPayments ->
                viewModel.addProcessingPayment(
                    ProcessingPayment(
                        id = newPayments.id,
                        amount = newPayments.amount
                    )
                )
            }

            activity?.let { activity ->
                val intent = Intent(
                    activity,
                    ActivityProgress::class.java
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            }

        } else if (params is WebviewRequireActionJobResult.Error) {
            viewModel.lvProgress.value = false
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires. A null result is ignored.
     */
    private val startWebActivityForResult =
        registerForActivityResult(PaymentActivityContract()) { params ->
            if (params != null) {
                if (isUpdatePaymentMethod) {

                    // A failed payment-method update leaves the screen as it is.
                    if (params.error == null) {
                        activity?.let { activity ->
                            val intent = Intent(
                                activity,
                                ActivityProgress::class.java
                            )
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                        }
                    }

                } else {
                    if (params.error == null) {
                        // Without an lvActionRequired value, a successful web result neither
                        // records a payment nor navigates.
                        viewModel.lvActionRequired.value?.let { payment ->

                            viewModel.addProcessingPayment(
                                ProcessingPayment(
                                    id = payment.id,
                                    amount = payment.amount
                                )
                            )

                            activity?.let { activity ->
                                val intent = Intent(
                                    activity,
                                    ActivityProgress::class.java
                                )
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                                activity.startActivity(intent)
                            }
                        }
                    } else {
                        viewModel.lvProgress.value = false
                    }
                }
            }
        }

    /**
     * Counts forcePay retries after missing-card errors and is never reset here. Because the check
     * is <= 4 and the increment comes after it, values 0 to 4 retry, which allows five retries,
     * and the sixth such error goes straight to ActivityProgress.
     */
    var handleMissingPaymentErrorTryNumbers = 0

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The Stripe callback holds only a weak reference, so each branch simply returns if the
        // activity is gone.
        val weakActivity = WeakReference<Activity>(activity)

        stripe.onPaymentResult(
            requestCode, data,
            object : ApiResultCallback<PaymentIntentResult> {
                override fun onSuccess(result: PaymentIntentResult) {
                    val activity = weakActivity.get() ?: return

                    val status = result.intent.status
                    // Only Succeeded records the payment and clears the cancelled flag. Any other
                    // status restarts ActivityProgress without recording anything.
                    if (status == StripeIntent.Status.Succeeded) {
                        subscriptionCancelled = false

                        viewModel.lvActionRequired.value?.let { payment ->

                            viewModel.addProcessingPayment(
                                ProcessingPayment(
                                    id = payment.id,
                                    amount = payment.amount
                                )
                            )
                        }

                        viewModel.lvProgress.value = false

                        val params = hashMapOf(
                            "load_subscription_3_times" to "true"
                        )
                        val intent = Intent(
                            activity,
                            ActivityProgress::class.java
                        )
                        params.forEach {
                            intent.putExtra(it.key, it.value)
                        }

                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(intent)

                    } else {

                        val intent = Intent(
                            activity,
                            ActivityProgress::class.java
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(intent)
                    }
                }

                override fun onError(e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    e.printStackTrace()
                    val activity = weakActivity.get() ?: return
                    // Missing or deleted cards are detected by matching substrings of the
                    // exception's localized message.
                    if (e.localizedMessage?.contains("missing a payment method") == true ||
                        e.localizedMessage?.contains(
                            "The card that was attached to this PaymentIntent has been deleted"
                        ) == true
                    ) {
                        if (handleMissingPaymentErrorTryNumbers <= 4) {
                            // forcePay(true) calls back into handleMissingPaymentError, whose
                            // confirmation lands in onActivityResult again. The counter is what
                            // bounds this loop.
                            viewModel.forcePay(true) {
                                handleMissingPaymentError()
                            }
                            handleMissingPaymentErrorTryNumbers++
                        } else {
                            val intent = Intent(
                                activity,
                                ActivityProgress::class.java
                            )
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                        }
                    } else {
                        // Any other error stops the progress indicator and restarts
                        // ActivityProgress as a new task.
                        viewModel.lvProgress.value = false

                        val intent = Intent(
                            activity,
                            ActivityProgress::class.java
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(intent)
                    }
                }
            })
    }

    /**
     * Same layout as the one passed to the superclass constructor.
     */
    override fun getFragmentLayout(): Int = R.layout.fragment_card_statements

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title
}
