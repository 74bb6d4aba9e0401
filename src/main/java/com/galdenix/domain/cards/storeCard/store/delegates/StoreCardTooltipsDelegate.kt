/*
 * Maps each of the four info-button intents to a tooltips navigation label with a fixed
 * TooltipsType. Pay in advance, home balance, on-time payments and utilization each have their own
 * type. Every other intent is ignored. The delegate has no dependencies, so it is injected through
 * an empty constructor and keeps no state between calls.
 */
package com.galdenix.domain.cards.storeCard.store.delegates

import com.galdenix.domain.cards.storeCard.store.StoreCardStore
import com.galdenix.domain.cards.storeCard.store.StoreCardStore.Label
import com.galdenix.domain.tooltips.model.TooltipsType
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class StoreCardTooltipsDelegate @Inject constructor() :
    IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, Label> {

    override suspend fun executeIntent(
        intent: StoreCardStore.Intent,
        executor: SuspendDelegationExecutor<
            in StoreCardStore.Intent,
            *,
            StoreCardStore.State,
            StoreCardStore.Result,
            Label>
    ) {
        // Each matched branch publishes exactly one label and dispatches no Result, so the store
        // state does not change.
        when (intent) {
            StoreCardStore.Intent.OnInfoAdvanceClick -> executor.publish(Label.GoToTooltips(TooltipsType.PAY_IN_ADVANCE))
            StoreCardStore.Intent.OnInfoBalanceClick -> executor.publish(Label.GoToTooltips(TooltipsType.HOME_BALANCE))
            StoreCardStore.Intent.OnInfoOnTimeClick -> executor.publish(Label.GoToTooltips(TooltipsType.ON_TIME_PAYMENTS))
            StoreCardStore.Intent.OnInfoUtilizationClick -> executor.publish(Label.GoToTooltips(TooltipsType.UTILIZATION))
            else -> Unit
        }
    }
}
