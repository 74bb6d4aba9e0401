/*
 * Gson model of a wallet as the server sends it, with balance, plan, gateway and payment dates.
 * WalletResponseDto carries it under its data field.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.galdenix.data.model.Balance
import com.galdenix.data.sources.plans.remote.response.PlanDto
import com.google.gson.annotations.SerializedName
import java.util.Date

data class WalletDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("nextPaymentDate")
    val nextPaymentDate: Date?,
    @SerializedName("balance")
    val balance: Balance,
    @SerializedName("lastPaymentDate")
    val lastPaymentDate: Date?,
    @SerializedName("startedDate")
    val startedDate: Date?,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("plan")
    val plan: PlanDto?,
    @SerializedName("gateway")
    val gateway: GatewayDto?,
    @SerializedName("status")
    val status: String,
    @SerializedName("supercharge")
    val supercharge: Any? = null
)
