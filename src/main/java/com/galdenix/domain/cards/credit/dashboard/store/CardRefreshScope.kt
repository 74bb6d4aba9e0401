/*
 * Exposes a synchronous read of the card store state and two suspend calls: one refreshes the card
 * and one dispatches a result.
 */
package com.galdenix.domain.cards.credit.dashboard.store

import com.galdenix.domain.cards.credit.dashboard.model.LoadState

/**
 * What refreshCardStep needs from the executor that runs it.
 */
internal interface CardRefreshScope {
    fun state(): CreditCardStore.State
    suspend fun refreshCard(loadState: LoadState, maxRefreshAttempt: Int)
    suspend fun dispatch(result: CreditCardStore.Result)
}
