/*
 * Lists the states a transaction can be in; parcelled by constant name.
 */
package com.galdenix.domain.repository.speedbot.model.cards.transation

enum class TransactionStatus {
    DECLINED,
    RELEASED,
    REVERSED,
    APPROVED,
    PENDING,
    NOPE
}
