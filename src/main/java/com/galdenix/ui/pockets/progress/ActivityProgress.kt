/*
 * Shows a loading screen while the view model loads pocket, wallet and subscription state, then
 * sends the user to the next screen depending on which LiveData fires. onCreate attaches every
 * observer first, then calls startTransaction, copies intent extras and an optional deep-link
 * duration into the view model, and finally calls start. Each routing observer logs an
 * "Authenticated Session Started" event where it has a plan id, calls stopTransaction, and opens
 * MainActivity or SubscriptionActivity. Server errors either end the session or swap the progress
 * views for a message with a retry button.
 */
package com.galdenix.ui.pockets.progress

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.galdenix.data.model.DeepLinkData
import com.galdenix.data.model.Pocket
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentProgressLoadingBinding
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.ui.common.extensions.addArg
import com.galdenix.ui.common.extensions.clearTop
import com.galdenix.ui.main.MainActivity
import com.galdenix.ui.subscription.SubscriptionActivity
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.toLongOrDefault
import com.common.extensions.toLongOrZero
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import timber.log.Timber

@AndroidEntryPoint
class ActivityProgress : Hilt_ActivityProgress() {

    /**
     * Intent extra keys read in getExtras, where every value is taken as a string.
     */
    companion object {
        const val KEY_DELAY = "delay"
        const val KEY_TEXT = "text"
        const val KEY_DURATION = "duration"
        const val LOAD_SUBSCRIPTION_3_TIMES = "load_subscription_3_times"
    }

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    private val viewModel: ProgressViewModel by viewModels()

    /**
     * Inflated without locking because it is first used by setContentView on the main thread in
     * onCreate.
     */
    private val binding: FragmentProgressLoadingBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentProgressLoadingBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Observers are attached before startTransaction and start, so each result the view model
        // posts already has a handler.
        setupViewModel()
        viewModel.startTransaction()

        // Extras are copied in before start, so delay, text and the three-times flag are set when
        // loading begins.
        getExtras()
        getDeepLinks()?.let { deepLinkData ->
            if (deepLinkData is DeepLinkData.VideoLink) {
                // Only VideoLink deep links are read, and a duration that does not parse keeps the
                // current value. For example, "5000" sets duration to 5000 and "abc" leaves it
                // unchanged.
                deepLinkData.arg?.get("duration")?.let {
                    viewModel.duration = it.toLongOrDefault(viewModel.duration)
                }
            }
        }

        // Undoes the error branch of observerSeverError by showing the progress views again and
        // hiding the message and button, then asks the view model to retry.
        binding.tvTryAgain.setOnClickListener {
            binding.frProgressTv.visibility = View.VISIBLE
            binding.progressView.visibility = View.VISIBLE
            binding.tvMessage.visibility = View.GONE
            binding.tvTryAgain.visibility = View.GONE
            viewModel.tryAgain()
        }

        Timber.d("KEY_DURATION ${viewModel.delay}")
        viewModel.start()

    }

    /**
     * Returns the parcelable stored under "DeepLinkData", or null when the intent has no extras or
     * lacks that key.
     */
    private fun getDeepLinks(): DeepLinkData? {
        val item = this.intent?.extras
        if (item?.containsKey("DeepLinkData") == true) {
            return item.getParcelable("DeepLinkData")
        }
        return null
    }

    private fun getExtras() {
        val delay = intent.getStringExtra(KEY_DELAY)
        delay?.let {
            viewModel.delay = it.toLongOrZero()
        }

        val text = intent.getStringExtra(KEY_TEXT)
        text?.let {
            binding.frProgressTv.text = text
        }

        val loadSubscription3Times = intent.getStringExtra(LOAD_SUBSCRIPTION_3_TIMES)
        loadSubscription3Times?.let {
            // Only the exact string "true" turns the flag on, so "TRUE" or "1" set it to false. A
            // missing extra leaves the view model's default.
            viewModel.loadSubscriptionThreeTimes = loadSubscription3Times == "true"
        }

    }

    private fun setupViewModel() {
        viewModel.lvGetPocketAndSubscription.observe(
            this,
            observerGetPocketAndSubscriptionEvent()
        )
        viewModel.lvGetPocketOnly.observe(
            this,
            observerGetPocketOnlyEvent()
        )
        viewModel.lvServerError.observe(this, observerSeverError())
        viewModel.lvPaymentRequireActionEvent.observe(
            this,
            observerPaymentRequireActionEvent()
        )
        // Hands the wallet's plan id to the logging helper whenever the wallet is posted with a
        // plan.
        viewModel.lvWallet.observe(this) {
            it?.plan?.id?.let { eventsLoggingHelper.setPlanId(it) }
        }
        viewModel.lvPocket.observe(this) {
        }
        viewModel.lvUserHasOutstandingPayments.observe(this, observerUserHasOutstandingPayments())
        viewModel.lvUserHasCancelledSubscriptionAndUnpaidAmount.observe(
            this,
            observerUserHasCancelledSubscriptionAndUnpaidAmount()
        )
    }

    /**
     * Unlike the clearTop routes, NEW_TASK together with CLEAR_TASK starts MainActivity in a fresh
     * task. This removes this screen and everything beneath it.
     */
    private fun observerUserHasCancelledSubscriptionAndUnpaidAmount() = Observer<Void> {

        (viewModel.lvWallet.value)?.plan?.id?.let {
            sendAuthenticationStartedEvent(it)
        }

        viewModel.stopTransaction()

        this.run {
            val bundle = Bundle()
            bundle.putBoolean("ARG_PROGRESS", true)

            val intent = Intent(this, MainActivity::class.java)
            intent.putExtras(bundle)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)

            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    private fun observerUserHasOutstandingPayments() = Observer<Void> {
        openCardWithOutstandingPaymentsScreen()
    }

    /**
     * Follows the same steps as the cancelled-subscription path, but uses clearTop instead of
     * clearing the whole task.
     */
    private fun openCardWithOutstandingPaymentsScreen() {
        (viewModel.lvWallet.value)?.plan?.id?.let {
            sendAuthenticationStartedEvent(it)
        }
        viewModel.stopTransaction()

        val intent = Intent(this, MainActivity::class.java).apply {
            putExtras(Bundle().apply {
                putBoolean("ARG_PROGRESS", true)
            })
        }.clearTop()
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * No wallet plan id is read on this path, so "-1" is logged as the plan id. The loaded
     * pocket's id reaches MainActivity through addArg.
     */
    private fun observerGetPocketOnlyEvent() = Observer<Pocket> { pocket ->
        sendAuthenticationStartedEvent("-1")

        viewModel.stopTransaction()


        this@ActivityProgress.run {
            val arguments = this@ActivityProgress.intent.extras ?: Bundle()

            val bundle = Bundle()
            bundle.putBoolean("ARG_PROGRESS", true)

            val intent = Intent(this, MainActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent.clearTop().addArg(pocket.id))

            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    /**
     * Sends the session event only when the wallet already holds a plan id; otherwise it navigates
     * without logging.
     */
    private fun observerGetPocketAndSubscriptionEvent() = Observer<Void> {
        (viewModel.lvWallet.value)?.plan?.id?.let {
            sendAuthenticationStartedEvent(it)
        }

        viewModel.stopTransaction()
        this.run {
            val intent = Intent(this, MainActivity::class.java)
            val bundle = Bundle()
            bundle.putBoolean("ARG_PROGRESS", true)
            intent.putExtras(bundle)
            startActivity(intent.clearTop())
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    /**
     * All routing paths that log share this event name, with the plan id under the "planID" key.
     */
    private fun sendAuthenticationStartedEvent(planId: String) {
        eventsLoggingHelper.logEvent(
            "Authenticated Session Started",
            Bundle().apply {
                putString("planID", planId)
            })
    }

    private fun putDeepLinkToBundle(): Bundle {
        return intent.extras ?: Bundle()
    }

    private fun observerSeverError() = Observer<ServerError> {
        // Not-authorized and permission-denied codes end the session: the token is cleared and
        // MainActivity opens in a new, cleared task. Any other status keeps the user here with the
        // server message and the retry button.
        if (it.statusCode == BaseViewModel.RESULT_CODE_NOT_AUTHORIZED ||
            it.statusCode == BaseViewModel.RESULT_CODE_PERMISSION_DENIED
        ) {
            viewModel.clearToken()

            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        } else {
            binding.frProgressTv.visibility = View.GONE
            binding.progressView.visibility = View.GONE
            binding.tvMessage.visibility = View.VISIBLE
            binding.tvMessage.text = it.message
            binding.tvTryAgain.visibility = View.VISIBLE
        }
    }

    private fun observerPaymentRequireActionEvent() = Observer<Void> {
        openChoosePlanScreen()
    }

    /**
     * A payment that needs action goes to SubscriptionActivity. Unlike the other routes, it logs
     * no session event and sets no fade transition.
     */
    private fun openChoosePlanScreen() {
        viewModel.stopTransaction()
        startActivity(Intent(this, SubscriptionActivity::class.java).clearTop())
    }


    override fun getLayoutResource() = com.galdenix.R.layout.fragment_progress_loading

    /**
     * Leaving out the super call means the back button does nothing while this screen is shown.
     */
    override fun onBackPressed() {
        // Empty
    }



    /**
     * No navigation resource and no toolbar content are supplied for this screen.
     */
    override fun getNavigationResource(): Int {
        return -1
    }

    override fun getToolbarContent(): FrameLayout? {
        return null
    }



}
