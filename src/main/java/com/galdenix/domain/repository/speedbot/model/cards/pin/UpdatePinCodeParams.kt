/*
 * Pairs a card ID with a PIN code string, and neither has a default value.
 */
package com.galdenix.domain.repository.speedbot.model.cards.pin

data class UpdatePinCodeParams(
    val cardId: String,
    val pinCode: String
)
