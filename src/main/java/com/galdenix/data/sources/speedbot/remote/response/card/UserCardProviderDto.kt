/*
 * Gson maps a card's provider details: programme, provider and card ids, card type and ledger id.
 * Every field defaults to an empty string, and because all parameters have defaults Kotlin also
 * emits a no-argument constructor.
 */
package com.galdenix.data.sources.speedbot.remote.response.card

import com.google.gson.annotations.SerializedName

data class UserCardProviderDto(
    @SerializedName("card_programme") val cardProgramme: String = "",
    @SerializedName("providerId") val providerId: String = "",
    @SerializedName("cardId") val cardId: String = "",
    @SerializedName("card_type") val cardType: String = "",
    @SerializedName("ledger_id") val ledgerId: String = ""
)
