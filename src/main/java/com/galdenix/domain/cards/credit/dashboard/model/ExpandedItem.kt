/*
 * Defines three expandable item kinds: TRANSACTION, PAYMENTS and CREDIT.
 */
package com.galdenix.domain.cards.credit.dashboard.model

enum class ExpandedItem {
    TRANSACTION, PAYMENTS, CREDIT
}
