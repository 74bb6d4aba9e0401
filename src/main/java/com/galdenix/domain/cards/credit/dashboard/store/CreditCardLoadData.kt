package com.galdenix.domain.cards.credit.dashboard.store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

// Loads the card balance, the cards, the balance and the user in parallel and waits for all of them.
internal suspend fun CoroutineScope.loadData(executor: CreditCardExecutor, isRefresh: Boolean) {
    val balanceCard = launch { executor.requestCreditCardBalance(isRefresh) }
    val cards = launch { executor.loadCard(isRefresh) }

    // joinAll returns only after all four jobs finish. The launch order does not fix the order in
    // which they complete.
    joinAll(
        balanceCard,
        launch { executor.loadBalance() },
        launch { executor.loadUser() },
        cards,
    )
}
