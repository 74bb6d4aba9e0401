/*
 * Runs the payment side of the Plans screen: choosing a plan, confirming a plan change, handling
 * the web payment result, and the closing all-done and review steps. Each handler reads State
 * through the executor and calls the payment, user or signup repository. It reports back by
 * dispatching Results such as Loader and WalletUpdated, or by publishing Labels that open dialogs,
 * web checkout or progress screens. The chosen plan is looked up by matching stripePlanId against
 * selectedPlanId in the plan list. Repository failures go through processError, which clears the
 * loader and publishes a message.
 */
package com.galdenix.domain.main.tabs.plans.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.sources.new_payment.remote.request.CreateSubscriptionParam
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.data.sources.user.remote.requests.ActivateEmailParams
import com.galdenix.domain.main.tabs.plans.store.PlansStore
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Intent
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Intent.OnAllDoneClicked
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Label
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Label.GoToBack
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Result
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Result.Loader
import com.galdenix.domain.main.tabs.plans.store.PlansStore.State
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.newPayment.model.BPSPlan
import com.galdenix.domain.repository.newPayment.model.GatewayWallet
import com.galdenix.domain.repository.pocket.model.request.ChangePlanParams
import com.galdenix.domain.repository.user.SignupRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.createParametersForAppsFlyerEvent
import com.galdenix.utils.createParametersForEvent
import com.galdenix.utils.mapToBundlePlanInfo
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.delay

/**
 * Milliseconds that loadWallet waits after dispatching the new wallet and before publishing the
 * all-done dialog.
 */
private const val UPDATE_SUBSCRIPTION_DELAY = 2000L

class PlansPaymentDelegate @Inject constructor(
    private val repositoryPayment: PaymentRepository,
    private val repositorySignup: SignupRepository,
    private val repositoryUser: UserRepository,
    private val errorHandler: ErrorHandler,
    private val eventsLoggingHelper: EventsLoggingHelper
) : IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label> {

    override suspend fun executeIntent(
        intent: PlansStore.Intent,
        executor: SuspendDelegationExecutor<in PlansStore.Intent, *, PlansStore.State, PlansStore.Result, PlansStore.Label>
    ) {
        // Intents not listed fall through to the else branch and are left untouched here.
        when (intent) {
            Intent.OnChoosePlanClicked -> handleChoosePlan(executor)
            Intent.ConfirmChangePlan -> changePlan(executor)
            is Intent.OnPaymentResult -> handlePaymentResult(executor, intent.result)
            OnAllDoneClicked -> handleAllDone(executor)
            is Intent.OnReviewResult -> handleReviewResult(executor, intent.result)
            else -> Unit
        }
    }

    private suspend fun handleReviewResult(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        result: Boolean
    ) {
        // The review date is saved only for a true result, but navigation to the plan progress
        // screen happens either way.
        if (result) {
            repositoryUser.saveReviewDate()
        }
        executor.publish(PlansStore.Label.GoToProgressPlan)
    }

    private suspend fun handleAllDone(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        // The review dialog is shown only when the user repository allows it, and its answer comes
        // back later as OnReviewResult.
        if (repositoryUser.isEnableReview()) {
            executor.publish(PlansStore.Label.ShowReviewDialog)
        } else {
            executor.publish(PlansStore.Label.GoToProgressPlan)
        }

    }

    private fun logChangePlan(plan: BPSPlan) {
        eventsLoggingHelper.logEvent("Subscription Plan Changed", plan.mapToBundlePlanInfo())
    }

    private suspend fun handlePaymentResult(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        result: BPSResult
    ) {
        result.apply {
            // On a payment error the store is asked to reload through RefreshData, and none of the
            // purchase logging, email activation or navigation below runs.
            if (error != null) {
                executor.handleIntent(PlansStore.Intent.RefreshData)
                return
            }
        }

        executor.state.invoke().let {
            it.plans.firstOrNull { plan -> plan.stripePlanId == it.selectedPlanId }?.let { plan ->
                eventsLoggingHelper.logFbPlanPurchaseEvent(plan)
                eventsLoggingHelper.logAppsFlyerPurchaseEvent(plan)
            }
        }
        // Email activation runs only when an email is stored, and its result is not checked before
        // navigating.
        repositoryUser.fetchEmail()?.let {
            repositorySignup.activateEmail(it, ActivateEmailParams(true))
        }
        executor.publish(PlansStore.Label.GoToProgressSubscription)
    }

    private suspend fun handleChoosePlan(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        // The free plan is recognised by FREE_PLAN_ID and only navigates back, with no payment
        // call.
        if (executor.state.invoke().selectedPlanId == BPSPlan.FREE_PLAN_ID) {
            handleFreePlanChosen(executor)
        } else {
            executor.state.invoke().let { wallet ->
                val isContinueSubscription = wallet.wallet?.isContinuingSubscription == true
                val currentPlan = wallet.wallet?.plan
                // With no current plan, or with a subscription that is being continued, the plan
                // is bought through createSubscription instead of going through the change-plan
                // dialogs.
                if (currentPlan == null || isContinueSubscription) {
                    createSubscription(
                        executor,
                        executor.state().selectedPlanId,
                        isContinueSubscription
                    )
                    return
                }
                if (currentPlan.stripePlanId != wallet.selectedPlanId) {
                    wallet.plans.firstOrNull { it.stripePlanId == wallet.selectedPlanId }
                        ?.also { selectedPlan ->
                            if (currentPlan.amount >= selectedPlan.amount) {
                                executor.publish(PlansStore.Label.ShowDialogDowngrade)
                            } else {
                                executor.publish(
                                    PlansStore.Label.ShowDialogUpgrade(
                                        selectedPlan.amount,
                                        selectedPlan.currency
                                    )
                                )
                            }
                        }
                } else {
                    // Picking the plan already held opens no dialog and only records this event.
                    eventsLoggingHelper.logEvent("Downgrade Plan: Keep This Plan")
                }
            }
        }
    }

    private suspend fun handleFreePlanChosen(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        executor.publish(GoToBack)
    }

    /**
     * Clears the loader before publishing, so callers that set Loader(true) see it turned off on
     * failure. The message text comes from the error handler's mapping of the throwable.
     */
    suspend fun processError(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        error: Throwable
    ) {
        executor.dispatch(Result.Loader(false))
        val err = errorHandler.processError(error)
        executor.publish(PlansStore.Label.ProcessMessage(err.message))
    }

    private suspend fun changePlan(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        val state = executor.state.invoke()
        // Nothing happens unless the selected plan is found and has a subscriptionPlanId, so the
        // loader is never shown for a plan that cannot be changed.
        state.plans.firstOrNull { it.stripePlanId == state.selectedPlanId }?.let { plan ->
            plan.subscriptionPlanId?.let {
                val selectedPlanSubscriptionId = ChangePlanParams(it)
                executor.dispatch(Loader(true))
                when (val data = repositoryPayment.changePlan(selectedPlanSubscriptionId)) {
                    is AppResult.Error -> {
                        processError(executor, data.error as Throwable)
                    }
                    is AppResult.Success -> {
                        loadWallet(executor, plan)
                    }
                }
                // Runs after both branches, so the loader is hidden whether the change failed or
                // the wallet reload finished.
                executor.dispatch(Loader(false))
            }
        }
    }

    private suspend fun loadWallet(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        plan: BPSPlan
    ) {
        // The change is logged before the wallet fetch, so it is recorded even if that fetch
        // fails.
        logChangePlan(plan)
        when (val data = repositoryPayment.getWallet()) {
            is AppResult.Error -> {
                processError(executor, data.error as Throwable)
            }
            is AppResult.Success -> {
                val wallet = data.result.wallet
                // The new wallet is both stored through the repository and dispatched as
                // WalletUpdated before the pause.
                repositoryPayment.saveWallet(wallet)
                executor.dispatch(Result.WalletUpdated(wallet))
                delay(UPDATE_SUBSCRIPTION_DELAY)
                executor.publish(
                    PlansStore.Label.ShopDialogAllDone(
                        plan.amount,
                        plan.currency
                    )
                )
            }
        }
    }

    private suspend fun createSubscription(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        planId: String,
        shouldContinue: Boolean
    ) {
        // Analytics are sent first, so an add-to-cart event is recorded even when no checkout URL
        // follows.
        logEventSubscription(executor)
        val selectedPlanId = CreateSubscriptionParam.Builder().planId(planId)
            .build()
        // A continued subscription reuses the checkout URL already in the wallet, with no network
        // call and no loader. Without a URL, nothing is published.
        if (shouldContinue) {
            executor.state().wallet?.gateway?.checkoutUrl?.let {
                executor.publish(
                    PlansStore.Label.GoToWebPayment(
                        it
                    )
                )
            }
        } else {
            executor.dispatch(Loader(true))
            // A new subscription is created on the server, and the user is sent to the returned
            // gateway checkout URL if there is one.
            when (val data = repositoryPayment.createSubscription(selectedPlanId)) {
                is AppResult.Error -> {
                    processError(executor, data.error as Throwable)
                }
                is AppResult.Success -> {
                    val gateway: GatewayWallet? =
                        data.result.wallet.gateway
                    gateway?.checkoutUrl?.let {
                        executor.publish(
                            PlansStore.Label.GoToWebPayment(
                                it
                            )
                        )
                    }
                }
            }
            executor.dispatch(Loader(false))
        }
    }

    private fun logEventSubscription(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        // Sends the select event plus Facebook and AppsFlyer add-to-cart events for the selected
        // plan, or none when the selected id is not in the list.
        executor.state().let { state ->
            state.plans.firstOrNull { it.stripePlanId == state.selectedPlanId }?.let { plan ->
                eventsLoggingHelper.logEvent(
                    "Select Subscription",
                    plan.mapToBundlePlanInfo(),
                    true
                )
                eventsLoggingHelper.logFBEvent(
                    "fb_mobile_add_to_cart",
                    plan.amount,
                    plan.createParametersForEvent()
                )
                eventsLoggingHelper.logAppsFlyerEvent(
                    "af_add_to_cart",
                    plan.createParametersForAppsFlyerEvent()
                )
            }
        }

    }
}
