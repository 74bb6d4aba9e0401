/*
 * Subscribes the home store to user updates from the speed-bot repository and forwards each one as
 * a SpeedUserUpdated result, so the reducer can put it in state. Only the SubscribeSpeedUser
 * action starts this subscription. The call then stays suspended for as long as the repository
 * flow keeps running.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.domain.main.tabs.home.store.HomeStore.Action
import com.galdenix.domain.main.tabs.home.store.HomeStore.Label
import com.galdenix.domain.main.tabs.home.store.HomeStore.Result
import com.galdenix.domain.main.tabs.home.store.HomeStore.State
import com.galdenix.domain.repository.speedbot.SpeedBotRepository
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class HomeSubscribeSpeedUserDelegate @Inject constructor(
    private val speedRepository: SpeedBotRepository
) : ActionExecutorDelegate<Action, State, Result, Label> {

    override suspend fun executeAction(
        action: Action,
        executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>,
    ) {
        when (action) {
            // Any other action is ignored, so this delegate passes over actions meant for other
            // delegates.
            Action.SubscribeSpeedUser -> subscribeUser(executor)
            else -> Unit
        }
    }

    private suspend fun subscribeUser(
        executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>
    ) {
        // distinctUntilChanged drops a user equal to the one just emitted, so repeats dispatch
        // nothing. collectLatest cancels a dispatch still running when a newer user arrives. This
        // call returns only when the flow completes.
        speedRepository.subscribeUser()
            .distinctUntilChanged()
            .collectLatest { user ->
                executor.dispatch(Result.SpeedUserUpdated(user))
            }
    }
}
