/*
 * Reacts to credit-line and home events for the home store, turning them into credit-status
 * results, balance loads and navigation labels. SubscribeOnCreditStatus and SubscribeHomeEvents
 * each collect an events flow, so those actions keep running for as long as the flows stay active,
 * while FetchCreditInfo is a one-shot read of credit info. Activation paths share
 * updateCreditStatus, which marks eligibility DONE, turns the credit line on, re-reads credit info
 * and then loads the SpeedBot balance. Some events loop back into the store through
 * executor.handleAction rather than dispatching results directly.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.sources.user.mapToInfo
import com.galdenix.domain.events.HomeEvent
import com.galdenix.domain.events.HomeEventsManager
import com.galdenix.domain.events.SpeedUserManager
import com.galdenix.domain.events.UserStateEvent
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRepository
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityStatus
import com.galdenix.domain.repository.speedbot.SpeedBotRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

/**
 * Eligibility step name sent by orderCard before the eligibility web view label is published.
 */
private const val ELIGIBILITY_STEP_KBA = "select-kba-questions"

class HomeSpeedUserDelegate @Inject constructor(
    private val errorHandler: ErrorHandler,
    private val speedBotRepository: SpeedBotRepository,
    private val speedUserManager: SpeedUserManager,
    private val userRepository: UserRepository,
    private val homeEventsManager: HomeEventsManager,
    private val eligibilityRepository: CreditCardEligibilityRepository,
) : ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label> {

    override suspend fun executeAction(
        action: HomeStore.Action,
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>

    ) {
        when (action) {
            is HomeStore.Action.SubscribeOnCreditStatus -> {
                // collect handles events one at a time, so a slow handler such as orderCard or the
                // balance load delays the next event rather than being cancelled by it.
                speedUserManager.eventsFlow.collect {
                    Timber.d("checkCreditStatus collect $it")
                    when (it) {
                        is UserStateEvent.CreditLineActivated -> {
                            updateCreditStatus(executor)
                        }

                        UserStateEvent.SkipKYCForEligibility -> skipKYCForEligibility(executor)
                        is UserStateEvent.StartKYCForEligibility -> handleStartKYCForEligibility(
                            executor,
                            it.kycAccessToken
                        )

                        is UserStateEvent.CreditLineDeactivated -> executor.handleAction(
                            HomeStore.Action.UpdateCreditCardEligibilityStatus
                        )

                        UserStateEvent.OrderCard -> orderCard(executor)
                        // Joining the wait list only turns the credit line flag off; eligibility
                        // status and balance are left as they are.
                        UserStateEvent.JoinWaitList -> executor.dispatch(HomeStore.Result.CreditLineUpdated(false))
                        UserStateEvent.NoInit -> Unit
                    }
                }
            }

            is HomeStore.Action.FetchCreditInfo -> {
                fetchCreditInfo(executor)
            }

            is HomeStore.Action.SubscribeHomeEvents -> {
                // collectLatest cancels any still-suspended handling of the previous home event
                // when a new one arrives, unlike the credit-status subscription above.
                homeEventsManager.eventsFlow.collectLatest {
                    when (it) {
                        HomeEvent.NavigateToPlans -> {
                            navigateToPlans(executor)
                        }

                        HomeEvent.ReloadData -> {
                            executor.handleAction(HomeStore.Action.LoadData)
                        }
                    }
                }
            }

            else -> Unit
        }
    }

    private suspend fun navigateToPlans(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        Timber.Forest.tag("HomeExecutorAction").d("navigateToPlans: ")
        // fromRegistration is always true here, whatever emitted NavigateToPlans.
        executor.publish(HomeStore.Label.GoToPlansTab(fromRegistration = true))
    }

    private suspend fun fetchCreditInfo(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        // A null credit info means nothing is dispatched at all, not even CreditLineUpdated.
        userRepository.getCreditInfo()?.let { creditInfo ->
            if (creditInfo.isCreditLineActivated) {
                // On activation the order is updateCreditStatus (DONE, line on, re-read info,
                // balance load), then the info read here and DONE again, then the line flag below;
                // e.g. an activated line ends with CreditLineUpdated(true) dispatched twice.
                updateCreditStatus(executor)
                executor.dispatch(HomeStore.Result.CreditInfoUpdated(creditInfo))
                executor.dispatch(
                    HomeStore.Result.CreditCardEligibilityStatusUpdated(CreditCardEligibilityStatus.DONE)
                )
            } else {
                // An inactive line defers the eligibility status to the
                // UpdateCreditCardEligibilityStatus action and then ends with
                // CreditLineUpdated(false) below.
                executor.handleAction(HomeStore.Action.UpdateCreditCardEligibilityStatus)
            }
            executor.dispatch(HomeStore.Result.CreditLineUpdated(creditInfo.isCreditLineActivated))
        }
    }

    private suspend fun refreshCreditInfo(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        // Only replaces the credit info in state; unlike fetchCreditInfo it leaves the credit line
        // flag and eligibility status untouched.
        userRepository.getCreditInfo()?.let { creditInfo ->
            executor.dispatch(HomeStore.Result.CreditInfoUpdated(creditInfo))
        }
    }

    private suspend fun orderCard(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        val response = eligibilityRepository.updateEligibilityStep(ELIGIBILITY_STEP_KBA)
        when (response) {
            is AppResult.Error -> {
                processError(executor, response.error as Throwable)
            }

            is AppResult.Success -> {
                executor.publish(HomeStore.Label.GoToEligibilityWebView)
            }
        }
    }

    private suspend fun processError(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>,
        error: Throwable
    ) {
        // The message comes from errorHandler's processed error and is published as
        // ProcessMessage, whereas loadSpeedBotBalance errors publish no label from this class.
        val message = errorHandler.processError(error).message
        executor.publish(HomeStore.Label.ProcessMessage(message))
    }


    private suspend fun updateCreditStatus(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        executor.dispatch(
            HomeStore.Result.CreditCardEligibilityStatusUpdated(CreditCardEligibilityStatus.DONE)
        )
        executor.dispatch(HomeStore.Result.CreditLineUpdated(true))
        refreshCreditInfo(executor)
        loadSpeedBotBalance(executor)
    }

    private suspend fun handleStartKYCForEligibility(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>,
        kycAccessToken: String
    ) {
        // Without a user in state the KYC token is dropped and no label is published.
        val user = executor.state().user ?: return
        executor.publish(HomeStore.Label.StartKYCForEligibility(kycAccessToken, user))
    }

    private suspend fun skipKYCForEligibility(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        // Skipping KYC sets the same line flag and DONE status as activation, but does not re-read
        // credit info.
        executor.dispatch(HomeStore.Result.CreditLineUpdated(true))
        executor.dispatch(
            HomeStore.Result.CreditCardEligibilityStatusUpdated(CreditCardEligibilityStatus.DONE)
        )
        loadSpeedBotBalance(executor)
    }

    private suspend fun loadSpeedBotBalance(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        when (val response = speedBotRepository.getUserBalance()) {
            is AppResult.Error -> errorHandler.processError(response.error as Throwable)
            is AppResult.Success -> {
                // A Success with null data dispatches and saves nothing; otherwise the balance
                // goes into state and its info form is also saved through userRepository.
                response.result.data?.let {
                    executor.dispatch(HomeStore.Result.CreditBalanceBalanceUpdated(it))
                    userRepository.saveBalanceInfo(it.mapToInfo())
                }
            }
        }
        // Loader(false) follows both the Success and Error branches, so the loader is off after
        // every balance attempt, including one that fails or returns no data.
        executor.dispatch(HomeStore.Result.Loader(false))
    }
}
