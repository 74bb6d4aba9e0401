/*
 * Declares a closed set of five action constants for the dashboard.
 */
package com.galdenix.domain.cards.credit.dashboard.model

enum class ActionType {
    PAY_OVERDUE,
    PAY_OVERDUE_UN_SUBSCRIPTION,
    ORDER_CARD,
    SUPPORT,
    NOPE
}
