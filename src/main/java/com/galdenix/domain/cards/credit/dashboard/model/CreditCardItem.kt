/*
 * Enumerates seventeen dashboard item kinds; their declaration order sets each constant's ordinal
 * and the order that values() returns.
 */
package com.galdenix.domain.cards.credit.dashboard.model

enum class CreditCardItem {
    INFO_HEAD, CARDS, STATE_PENDING, STATE_CLOSED_CARD, STATE_DEACTIVATE, STATE_CREDIT_WARNING_OVER, STATE_OVERDUE, STATE_OVERDUE_CLOSED, STATE_IN_ACTIVATE, PAYMENT_DATA, TRANSACTIONS, ORDER_CARD, BUILD_CREDIT, CREDIT_AVAILABLE_DATA, PAY_NOW, EDIT_PAYMENT, UTILISATION
}
