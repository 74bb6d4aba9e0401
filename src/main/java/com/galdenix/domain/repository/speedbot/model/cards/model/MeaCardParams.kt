/*
 * Pairs a card ID with a secret string, and neither has a default value.
 */
package com.galdenix.domain.repository.speedbot.model.cards.model

data class MeaCardParams(
    val cardId: String,
    val secret: String
)
