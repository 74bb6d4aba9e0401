/*
 * Hosts the plans screen. It builds a component from the fragment's initial PlansArgs to get the
 * binder, then reacts to each UiLabel the binder emits. A label can show a snackbar, a
 * confirmation dialog, tooltips or a review prompt, or start another activity. User choices in
 * dialogs, payment web-flow results and review results go back to the binder as Events through
 * viewImpl.dispatch. Labels are observed from onViewCreated, and the review callback is dropped in
 * onPause.
 */
package com.galdenix.ui.main.tabs.plans

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.data.sources.new_payment.remote.webview.PaymentActivityContract
import com.galdenix.databinding.FragmentPlansBinding
import com.galdenix.domain.main.tabs.plans.store.PlansArgs
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showTooltips
import com.galdenix.ui.custom.BitsReviewManager
import com.galdenix.ui.main.tabs.plans.PlansView.Event
import com.galdenix.ui.main.tabs.plans.PlansView.UiLabel
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityActivity
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PlansFragment :
    Hilt_PlansFragment<PlansView>(R.layout.fragment_plans) {

    @Inject
    lateinit var componentBuilder: PlansComponentBuilder

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    @Inject
    lateinit var bitsReviewManager: BitsReviewManager

    private val binding by viewBinding(FragmentPlansBinding::bind)

    override val viewImpl: PlansViewImpl by viewFrom { PlansViewImpl(::binding) }

    /**
     * When this lazy is first read, the lambda builds a fresh component from the initial
     * arguments. The ViewModel store uses the returned factory only if it holds no PlansBinder
     * yet, so after a configuration change the existing binder is kept.
     */
    override val binder: PlansBinder by ViewModelLazy(
        PlansBinder::class,
        { viewModelStore },
        {
            val args = initialArguments<PlansArgs>()
            val component = componentBuilder
                .bindArgs(args)
                .build()

            // The binder instance comes from the component through PlansEntryPoint, and
            // ViewModelFactory wraps it so the ViewModel machinery can hand it back.
            ViewModelFactory(EntryPoints.get(component, PlansEntryPoint::class.java).binder)
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Subscribing after super.onViewCreated means binding and viewImpl refer to a created view
        // when the first label is handled.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: UiLabel) {
        // Labels that carry data pass their message, URL, ids or tooltip type on to the matching
        // helper.
        when (uiLabel) {
            is UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            is UiLabel.GoToAfford -> openCalculateAffordabilityScreen(uiLabel)
            UiLabel.GoToProgressSubscription -> openProgressScreen()
            is UiLabel.GoToWebWallet -> startWebViewWallet(uiLabel.checkoutUrl)
            UiLabel.GoToProgressPlan -> openProgressScreenPlan()
            is UiLabel.ShowAllDoneDialog -> showDialogAllDone(uiLabel.message)
            UiLabel.ShowReviewDialog -> showReviewDialog()
            // Delegates to the host activity's back handling; when the fragment is detached,
            // activity is null and nothing happens.
            UiLabel.GoToBack -> activity?.onBackPressed()
            is UiLabel.ShowConfirmDowngradeDialog -> showDowngradeDialog(uiLabel.message)
            is UiLabel.ShowConfirmUpgradeDialog -> showUpgradeDialog(uiLabel.message)
            is UiLabel.ShowTooltips -> showTooltips(uiLabel.type)
        }
    }

    /**
     * Both outcomes are logged, but only confirming dispatches ConfirmChangePlanClicked;
     * cancelling dispatches nothing.
     */
    private fun showDowngradeDialog(message: String) {
        activity?.showDialog(
            getString(R.string.are_you_sure),
            message,
            getString(android.R.string.ok),
            getString(R.string.cancel),
            {
                eventsLoggingHelper.logEvent("Downgrade Plan Dialog: Yes")
                viewImpl.dispatch(Event.ConfirmChangePlanClicked)
            },
            {
                eventsLoggingHelper.logEvent("Downgrade Plan Dialog: No")
            }
        )
    }

    /**
     * Same flow as the downgrade dialog, differing only in the logged event names; both confirm
     * with the same Event.
     */
    private fun showUpgradeDialog(message: String) {
        activity?.showDialog(
            getString(R.string.are_you_sure),
            message,
            getString(android.R.string.ok),
            getString(R.string.cancel),
            {
                eventsLoggingHelper.logEvent("Upgrade Plan Dialog: Yes")
                viewImpl.dispatch(Event.ConfirmChangePlanClicked)
            },
            {
                eventsLoggingHelper.logEvent("Upgrade Plan Dialog: No")
            }
        )
    }

    private fun openCalculateAffordabilityScreen(uiLabel: UiLabel.GoToAfford) {
        // Without a context no activity starts; the pocket id and plan id are sent under the keys
        // pocketId and plan.
        context?.let { ctx ->
            startActivity(
                Intent(ctx, CalculateAffordabilityActivity::class.java)
                    .putExtra("pocketId", uiLabel.pocketId)
                    .putExtra("plan", uiLabel.planId)
            )
        }
    }

    /**
     * Registered as a property initializer so registration happens before the fragment starts, as
     * the Activity Result API requires. Null results from the contract are dropped, so only
     * non-null payment outcomes reach the binder.
     */
    private val startWebActivityForResult =
        registerForActivityResult(PaymentActivityContract()) { mayBResult ->
            if (mayBResult != null) {
                viewImpl.dispatch(Event.OnPaymentResult(mayBResult))
            }
        }

    /**
     * The checkout URL is the contract's input.
     */
    private fun startWebViewWallet(checkoutUrl: String) =
        startWebActivityForResult.launch(checkoutUrl)

    /**
     * Starts the progress activity with a delay extra of "2" and the processing text. NEW_TASK
     * with CLEAR_TASK clears the current task, so the progress screen becomes its only activity.
     */
    private fun openProgressScreen() {
        activity?.let { activity ->
            val extras = hashMapOf(
                "delay" to "2",
                "text" to getString(R.string.processing)
            )
            val intent = Intent(activity, ActivityProgress::class.java)
            for ((key, value) in extras) {
                intent.putExtra(key, value)
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
        }
    }

    /**
     * Same launch as openProgressScreen, but without extras.
     */
    private fun openProgressScreenPlan() {
        activity?.let { activity ->
            val intent = Intent(activity, ActivityProgress::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
        }
    }

    /**
     * Pressing OK dispatches OnAllDoneClicked.
     */
    private fun showDialogAllDone(message: String) {
        activity?.showDialog(
            R.string.dialog_title_all_done,
            message,
            android.R.string.ok,
            {
                viewImpl.dispatch(Event.OnAllDoneClicked)
            }
        )
    }

    /**
     * The callback is subscribed before showDialog, so it is in place when the review flow reports
     * back; each result is dispatched as OnReviewResult.
     */
    private fun showReviewDialog() {
        activity?.let { activity ->

            bitsReviewManager.subscribe { result ->
                viewImpl.dispatch(Event.OnReviewResult(result))
            }

            bitsReviewManager.showDialog(activity)
        }
    }

    override fun onPause() {
        super.onPause()

        // Pairs with the subscribe call in showReviewDialog; a later ShowReviewDialog label
        // subscribes again.
        bitsReviewManager.unsubscribe()
    }

    companion object {
        /**
         * The arguments attached here are what initialArguments reads when the binder's factory
         * runs.
         */
        fun newInstance(args: PlansArgs) = PlansFragment().withInitialArguments(args)
    }
}
