/*
 * Runs the upgrade-plan bottom sheet's side effects. Actions and intents come in, and State
 * changes go out as Result values through dispatch. One-off events go out as Label values through
 * publish. The single Init action drives the loader on and then off. Both intents map straight to
 * navigation labels and leave state unchanged. Failures reach processError, which turns them into
 * a message label.
 */
package com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store

import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.Action
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.Label
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.Result
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.State
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

internal class UpgradePlanBottomSheetExecutor(
    private val factory: UpgradePlanBottomSheetExecutorsFactory,
    dispatchersProvider: DispatchersProvider,
) : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {

    /**
     * Only Init exists, so every bootstrap action runs initData.
     */
    override suspend fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.Init -> initData()
        }
    }

    /**
     * Neither intent reads state; each publishes one label for the host to handle.
     */
    override suspend fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            Intent.OnBackClicked -> {
                publish(Label.Back)
            }
            Intent.SwitchPlanClicked -> {
                publish(Label.OpenPlans)
            }
        }
    }

    /**
     * Shows the loader and hides it again once initialisation completes; processError also hides it.
     */
    private suspend fun initData() {
        dispatch(Result.Loader(isVisible = true))
        dispatch(Result.Loader(isVisible = false))
    }

    /**
     * Hides the loader first so an error never leaves it showing. Then it maps the throwable
     * through the factory's shared errorHandler and publishes the resulting message.
     */
    override suspend fun processError(error: Throwable) {
        dispatch(Result.Loader(isVisible = false))
        val errorException = factory.errorHandler.processError(error)
        publish(Label.ProcessMessage(errorException.message))
    }
}
