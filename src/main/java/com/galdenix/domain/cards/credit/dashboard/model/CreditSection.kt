/*
 * Names five credit sections as a fixed set of enum constants.
 */
package com.galdenix.domain.cards.credit.dashboard.model

enum class CreditSection {
    TRANSACTIONS, STATEMENTS, EDIT_PAYMENT, BUILD_MODE, PAY_NOW
}
