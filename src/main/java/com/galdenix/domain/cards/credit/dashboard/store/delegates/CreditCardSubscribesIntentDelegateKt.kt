@file:JvmName("CreditCardSubscribesIntentDelegateKt")

package com.galdenix.domain.cards.credit.dashboard.store.delegates

import com.galdenix.domain.repository.speedbot.model.cards.transation.Transaction
import com.galdenix.domain.repository.speedbot.model.cards.transation.TransactionStatus
import com.galdenix.domain.repository.speedbot.model.cards.transation.TransactionType

// Drops zero-amount transactions and reservations that were released or reversed.
fun List<Transaction>.filterType() = filterNot { transaction ->
    transaction.type == TransactionType.RESERVE && (transaction.status == TransactionStatus.RELEASED || transaction.status == TransactionStatus.REVERSED)
            || transaction.amount == 0.0
}
