/*
 * Handles only the credit mode close click, turning it into a result that marks build credit mode
 * as unavailable, and ignores every other intent. It reads no state and publishes no labels.
 */
package com.galdenix.domain.cards.credit.dashboard.store.delegates

import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Label
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Result
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class CreditCardsInfoDelegate @Inject constructor() :
    IntentExecutorDelegate<Intent, State, Result, Label> {

    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        when (intent) {
            Intent.OnCreditModeCloseClick -> {
                // Dispatching false updates the store's state directly, with no follow-up intent.
                executor.dispatch(Result.BuildCreditModeAvailable(value = false))
            }
            else -> Unit
        }
    }

}
