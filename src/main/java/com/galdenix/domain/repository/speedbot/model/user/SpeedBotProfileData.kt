/*
 * Holds a user's activation, eligibility and existence flags, plus their credit cards and optional
 * active card.
 */
package com.galdenix.domain.repository.speedbot.model.user

import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard

data class SpeedBotProfileData(
    val isActivated: Boolean,
    val isEligible: Boolean?,
    val isUserExist: Boolean,
    val cards: List<SpeedCreditCard> = emptyList(),
    val activeCard: SpeedCreditCard? = null
)
