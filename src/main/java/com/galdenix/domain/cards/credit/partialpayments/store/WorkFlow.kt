/*
 * Steps of the partial-payments sheet; a fresh state starts at CHOOSE.
 */
package com.galdenix.domain.cards.credit.partialpayments.store

enum class WorkFlow {
    CHOOSE, ENTER_AMOUNT
}
