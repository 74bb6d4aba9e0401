/*
 * Gson maps one user's card record: identifiers, status, nested provider details, creation and
 * update times, lock settings and optional merchant and MCC blacklists, with lockThreshold and
 * both lists left nullable.
 */
package com.galdenix.data.sources.speedbot.remote.response.card

import com.galdenix.data.sources.speedbot.remote.response.MccCategoryDto
import com.galdenix.data.sources.speedbot.remote.response.MerchantBlackDto
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Wire keys and property names differ in places: merchantBlacklist fills merchantBlackList, and
 * ledgerId and cardId are camelCase here, while the nested provider uses the snake_case key
 * ledger_id.
 */
data class UserCreditCardDto(
    @SerializedName("ledgerId") val ledgerId: String = "",
    @SerializedName("provider") val provider: UserCardProviderDto,
    @SerializedName("dateUpdate") val dateUpdate: Date? = null,
    @SerializedName("cardId") val cardId: String,
    @SerializedName("dateCreate") val dateCreate: Date? = null,
    @SerializedName("type") val type: String?,
    @SerializedName("userId") val userId: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("isSuspendedDueToLock") val isSuspendedDueToLock: Boolean,
    @SerializedName("lockThreshold") val lockThreshold: Double? = null,
    @SerializedName("isUtilizationLockEnabled") val isUtilizationLockEnabled: Boolean,
    @SerializedName("merchantBlacklist") val merchantBlackList: List<MerchantBlackDto>?,
    @SerializedName("mccBlacklist") val mccBlacklist: List<MccCategoryDto>?
)
