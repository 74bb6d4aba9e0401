/*
 * Builds executors for the upgrade-plan bottom sheet store. It holds the injected dispatchers and
 * error handler that every executor it creates shares.
 */
package com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.Action
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.Label
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.Result
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore.State
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import javax.inject.Inject

class UpgradePlanBottomSheetExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    internal val errorHandler: ErrorHandler
) {
    /**
     * Returns a lambda rather than an instance, so each invocation builds a fresh executor.
     * Passing this gives that executor access to errorHandler.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> {
        return { UpgradePlanBottomSheetExecutor(this, dispatchersProvider) }
    }
}
