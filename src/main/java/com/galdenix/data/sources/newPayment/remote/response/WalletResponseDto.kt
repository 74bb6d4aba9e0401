/*
 * Gson envelope for wallet responses: a WalletDto under data and a status string.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.google.gson.annotations.SerializedName

data class WalletResponseDto(
    @SerializedName("data")
    val data: WalletDto,
    @SerializedName("status")
    val status: String
)
