package com.galdenix.domain.repository.speedbot.model.cards.mea

/**
 * The generated data-class toString prints pan and cvv in full.
 */
data class MeaCardDetails(
    val pan: String, // card number
    val cvv: String,
    val expiry: String,
    val embossName: String // name on card
)
