/*
 * Models card data failures as a sealed hierarchy, where only Unknown carries a message.
 */
package com.galdenix.domain.cards.credit.dashboard.model

sealed class CardDataError {
    object DataNotAcquire: CardDataError()
    data class Unknown(val message: String): CardDataError()
    object ValidationError: CardDataError()
}
