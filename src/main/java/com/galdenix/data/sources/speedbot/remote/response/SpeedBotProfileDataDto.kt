/*
 * Gson-mapped profile payload with activation and eligibility flags, user data, a card list and
 * the active card.
 */
package com.galdenix.data.sources.speedbot.remote.response

import com.galdenix.data.sources.speedbot.remote.response.card.UserCreditCardDto
import com.galdenix.data.sources.speedbot.remote.response.user.SpeedBotDataDto
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null.
 */
data class SpeedBotProfileDataDto(
    @SerializedName("isActivated") val isActivated: Boolean? = null,
    @SerializedName("isEligible") val isEligible: Boolean? = null,
    @SerializedName("user") val user: SpeedBotDataDto? = null,
    @SerializedName("cards") val cards: List<UserCreditCardDto>? = null,
    @SerializedName("activeCard") val activeCard: UserCreditCardDto? = null
)
