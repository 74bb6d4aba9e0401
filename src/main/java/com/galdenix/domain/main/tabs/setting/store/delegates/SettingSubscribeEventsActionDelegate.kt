/*
 * Maps user-state events from SpeedUserManager onto the setting store's credit-card-enabled flag
 * once the SubscribeEvents action arrives. Only CreditLineActivated dispatches true, and every
 * other event handled here dispatches false, so the flag follows the latest event.
 */
package com.galdenix.domain.main.tabs.setting.store.delegates

import com.galdenix.domain.events.SpeedUserManager
import com.galdenix.domain.events.UserStateEvent
import com.galdenix.domain.main.tabs.setting.store.SettingStore
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class SettingSubscribeEventsActionDelegate @Inject constructor(
    private val events: SpeedUserManager
) : ActionExecutorDelegate<SettingStore.Action, SettingStore.State, SettingStore.Result, SettingStore.Label> {

    override suspend fun executeAction(
        action: SettingStore.Action,
        executor: SuspendDelegationExecutor<*, in SettingStore.Action, SettingStore.State, SettingStore.Result, SettingStore.Label>
    ) {
        // Other actions return immediately without subscribing.
        if (action == SettingStore.Action.SubscribeEvents) subscribeEvents(executor)
    }

    private suspend fun subscribeEvents(executor: SuspendDelegationExecutor<*, in SettingStore.Action, SettingStore.State, SettingStore.Result, SettingStore.Label>) {
        // collect runs inline, so this call (and executeAction with it) suspends until the flow
        // completes or the calling coroutine is cancelled. Repeated equal events are not filtered
        // and dispatch again.
        events.eventsFlow.collect { event ->
            when (event) {
                is UserStateEvent.CreditLineActivated -> {
                    executor.dispatch(SettingStore.Result.IsCreditCardEnabledUpdated(true))
                }
                is UserStateEvent.StartKYCForEligibility -> {
                    executor.dispatch(SettingStore.Result.IsCreditCardEnabledUpdated(false))
                }

                // These remaining states all clear the flag; for example, CreditLineDeactivated
                // after an activation turns true back to false.
                UserStateEvent.NoInit,
                UserStateEvent.JoinWaitList,
                UserStateEvent.OrderCard,
                is UserStateEvent.CreditLineDeactivated, UserStateEvent.SkipKYCForEligibility -> {
                    executor.dispatch(SettingStore.Result.IsCreditCardEnabledUpdated(false))
                }
            }
        }
    }

}
