/*
 * Handles two store actions. SubscribeOn turns every event from the credit builder manager's
 * events flow into a RefreshCards action fed back to the executor. LoadSetting reads app info and
 * account configs and dispatches the build-mode and biometry flags as results.
 */
package com.galdenix.domain.cards.credit.dashboard.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Action
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Label
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Result
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.galdenix.domain.events.CreditBuilderManager
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.manager.ConfigAccountManager
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CreditCardBuilderDelegate @Inject constructor(
    val creditBuilderManager: CreditBuilderManager,
    private val userRepository: UserRepository,
    private val configAccountManager: ConfigAccountManager
) :
    ActionExecutorDelegate<Action,
            State,
            Result,
            Label>{

    override suspend fun executeAction(
        action: Action,
        executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>,
    ) {
        // The two checks are independent, so an action that matches neither does nothing. Because
        // coroutineScope waits for its launched child, handling SubscribeOn stays suspended for as
        // long as the flow is collected.
        if (action is Action.SubscribeOn) {
            coroutineScope {
                launch {
                    creditBuilderManager.eventsFlow.collect {
                        // The event's value is ignored, and each emission is sent back through the
                        // executor's normal action handling.
                        executor.handleAction(Action.RefreshCards)
                    }
                }
            }
        }
        if (action is Action.LoadSetting) {
            loadSettings(executor)
        }
    }

    /**
     * Dispatches up to two results. Build mode is dispatched only when app info is non-null, and
     * biometry only when obtaining configs succeeds. Any other outcome is skipped silently.
     */
    private suspend fun loadSettings(executor: SuspendDelegationExecutor<*, in Action, *, Result, *>) {
        val appInfo = userRepository.getAppInfo()
        appInfo?.let {
            executor.dispatch(Result.BuildCreditModeAvailable(it.isBuildModeActivated))
        }
        val result = configAccountManager.obtainConfigs()
        if (result is AppResult.Success) {
            result.result.featureFlags.let {
                executor.dispatch(Result.BiometryEnable(it.isBiometricsEnabled))
            }
        }
    }
}
