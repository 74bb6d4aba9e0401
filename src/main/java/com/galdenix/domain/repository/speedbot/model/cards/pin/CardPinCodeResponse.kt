/*
 * Wraps optional PIN data, error text and status, each of which is null unless set.
 */
package com.galdenix.domain.repository.speedbot.model.cards.pin

data class CardPinCodeResponse(
    val data: PinCodeData? = null,
    val error: String? = null,
    val status: String? = null
)
