/*
 * Carries a card's secret together with the id of its card.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.secret

data class CardSecretResponseDto(
    val cardId: String,
    val secret: String,
)
