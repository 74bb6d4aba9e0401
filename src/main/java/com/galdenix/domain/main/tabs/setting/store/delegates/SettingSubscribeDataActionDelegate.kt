/*
 * Bridges the repository's credit-card stream into the setting store. On the SubscribeData action
 * it starts a coroutine in the executor's scope that turns each distinct card list into a
 * has-cards flag and dispatches it as a Result. That collection outlives the action call and runs
 * until the scope is cancelled.
 */
package com.galdenix.domain.main.tabs.setting.store.delegates

import com.galdenix.domain.main.tabs.setting.store.SettingStore.Action
import com.galdenix.domain.main.tabs.setting.store.SettingStore.Label
import com.galdenix.domain.main.tabs.setting.store.SettingStore.Result
import com.galdenix.domain.main.tabs.setting.store.SettingStore.State
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class SettingSubscribeDataActionDelegate @Inject constructor(
    private val repository: SpeedBotCardsRepository
) : ActionExecutorDelegate<Action, State, Result, Label> {

    override suspend fun executeAction(
        action: Action,
        executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>
    ) {
        // Any other action falls through without effect.
        if (action == Action.SubscribeData) subscribeData(executor)
    }

    private suspend fun subscribeData(executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>) {
        subscribeCreditCards(executor)
    }

    /**
     * Launching rather than collecting inline lets executeAction return at once. An empty list
     * yields false and any non-empty list yields true; distinctUntilChanged skips re-emitted equal
     * lists.
     */
    private suspend fun subscribeCreditCards(executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>): Job =
        executor.scope.launch {
            repository.subscribeCreditCards().distinctUntilChanged().collectLatest { cards ->
                executor.dispatch(Result.IsUserHasCreditCardsUpdated(cards.isNotEmpty()))
            }
        }
}
