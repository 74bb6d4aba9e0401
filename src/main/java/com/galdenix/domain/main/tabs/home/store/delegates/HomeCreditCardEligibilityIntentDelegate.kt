/*
 * Handles only the UpdateCreditCardEligibilityStatus intent and turns it into home-store results,
 * labels or error handling. The check first requires the user to be an aggregator customer or
 * whitelisted. It then requires an ACTIVE wallet, while a loader is shown. Only then does it call
 * the eligibility auth endpoint. The auth outcome becomes either a new eligibility status, a
 * wait-list result with navigation, or a call to the generic error handler; the flow-ended flag is
 * set only when the status moves into a finished value.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.domain.errors.EligibilityError.CardUserNoFound
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.galdenix.domain.main.tabs.home.store.HomeStore.Intent
import com.galdenix.domain.main.tabs.home.store.HomeStore.Intent.UpdateCreditCardEligibilityStatus
import com.galdenix.domain.main.tabs.home.store.HomeStore.Label
import com.galdenix.domain.main.tabs.home.store.HomeStore.Result
import com.galdenix.domain.repository.contentful.ContentfulRepository
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRepository
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityAuthParams
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityStatus
import com.galdenix.domain.repository.newPayment.model.BPSStatus
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.ui.utils.EligibilityErrorHandler
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

import retrofit2.HttpException

internal class HomeCreditCardEligibilityIntentDelegate @Inject constructor(
    private val errorHandler: ErrorHandler,
    private val eligibilityRepository: CreditCardEligibilityRepository,
    private val userRepository: UserRepository,
    private val contentfulRepository: ContentfulRepository,
    private val eligibilityErrorHandler: EligibilityErrorHandler,
) : IntentExecutorDelegate<Intent, HomeStore.State, Result, Label> {

    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, HomeStore.State, Result, Label>,
    ) {
        when (intent) {
            // Other intents fall through to Unit, so other delegates sharing this store can handle
            // them.
            UpdateCreditCardEligibilityStatus -> executeCheckEligibilityStatus(
                executor = executor
            )
            else -> Unit
        }
    }

    private suspend fun executeCheckEligibilityStatus(
        executor: SuspendDelegationExecutor<in Intent, *, HomeStore.State, Result, Label>
    ) {
        // A null user or a null flag counts as not aggregated.
        val isAggregated = userRepository.fetchUser()?.isAggregatorCustomer ?: false
        // A null config or null card settings counts as whitelisted, so only an explicit false can
        // block a customer who is not aggregated.
        val isWhiteListed = contentfulRepository.fetchConfigs()?.creditCardSettings?.isWhiteListed
            ?: true
        val isCustomerAvaliableForCreditCard = isAggregated || isWhiteListed
        // For example, aggregated false and whitelisted false dispatches NOT_IN_WHITE_LIST and
        // returns before the loader is shown or any request is made.
        if (!isCustomerAvaliableForCreditCard) {
            executor.dispatch(
                Result.CreditCardEligibilityStatusUpdated(CreditCardEligibilityStatus.NOT_IN_WHITE_LIST)
            )
            return
        }
        checkEligibilityStatus(executor)
    }


    private suspend fun checkEligibilityStatus(
        executor: SuspendDelegationExecutor<in Intent, *, HomeStore.State, Result, Label>
    ) {
        // The loader is hidden after either branch below, because requestEligibilityStatus is
        // awaited inline. Every early return inside it therefore still reaches the hide.
        executor.dispatch(Result.Loader(true))
        val wallet = executor.state().wallet
        val bpsWalletBPSStatus = wallet?.status
        // A null wallet or null status counts as not ACTIVE and yields
        // NOT_SUBSCRIBED_FOR_PAID_PLAN.
        if (bpsWalletBPSStatus == BPSStatus.ACTIVE) {
            requestEligibilityStatus(executor = executor)
        } else {
            executor.dispatch(
                Result.CreditCardEligibilityStatusUpdated(
                    status = CreditCardEligibilityStatus.NOT_SUBSCRIBED_FOR_PAID_PLAN
                )
            )
        }
        executor.dispatch(Result.Loader(false))
    }

    private suspend fun requestEligibilityStatus(executor: SuspendDelegationExecutor<in Intent, *, HomeStore.State, Result, Label>) {
        // With no user in state, nothing is dispatched and no request is made; the caller still
        // hides the loader.
        val user = executor.state().user ?: return
        val params = CreditCardEligibilityAuthParams(
            email = user.email,
            birthdate = user.dateBirth
        )
        when (val result = eligibilityRepository.auth(params = params)) {
            is AppResult.Error -> {
                val error = result.error
                // The server's "The user is not eligible" answer offers the wait list. Any other
                // HTTP 400 is treated as an expected result, NOT_STARTED, rather than passed to
                // the error handler.
                val eligibilityError = eligibilityErrorHandler.processError(error)
                if (eligibilityError is CardUserNoFound) {
                    // The wait-list flag is stored in state first and then sent as a one-off
                    // navigation label carrying the same value.
                    executor.dispatch(Result.UserWaitList(eligibilityError.isJoinedToWaitList))
                    executor.publish(Label.GoToWaitList(eligibilityError.isJoinedToWaitList))
                } else if (error is HttpException && error.code() == 400) {
                    executor.dispatch(
                        Result.CreditCardEligibilityStatusUpdated(
                            status = CreditCardEligibilityStatus.NOT_STARTED
                        )
                    )
                } else {
                    // This is reached for non-HTTP errors and HTTP codes other than 400 that are
                    // not mapped to CardUserNoFound.
                    errorHandler.processError(t = result.error)
                }
            }
            is AppResult.Success -> {
                val response = result.result
                val status = response.data.status
                val currentStatus = executor.state().creditCardEligibilityStatus
                // A null current status never counts as a change, so the first status received
                // cannot end the flow. For example, null to DONE is not a change, NOT_STARTED to
                // DONE is, and DONE to DONE is not.
                val isSatusChanged = currentStatus != null && status != currentStatus
                val isFinished = when (status) {
                    CreditCardEligibilityStatus.FINISHED_PRE_APPROVED,
                    CreditCardEligibilityStatus.FINISHED_NOT_PRE_APPROVED,
                    CreditCardEligibilityStatus.GRADUATED_FROM_WAIT_LIST,
                    CreditCardEligibilityStatus.DONE -> true
                    else -> false
                }

                // Both conditions are needed: only a transition into one of the four finished
                // statuses marks the flow ended, and the flag is never reset to false here.
                if (isSatusChanged && isFinished) {
                    executor.dispatch(Result.IsCreditCardEligibilityFlowEndedUpdated(true))
                }
                // The new status is dispatched on every success, after the flow-ended flag.
                executor.dispatch(
                    Result.CreditCardEligibilityStatusUpdated(
                        status = status
                    )
                )
            }
            else -> Unit
        }
    }
}
