package com.galdenix.data.sources.speedbot.remote.response.user

import com.google.gson.annotations.SerializedName

/**
 * Speed Bot Subscription Plan DTO
 */
data class SpeedBotSubscriptionPlanDto(
    @SerializedName("maxCreditLimit")
    val maxCreditLimit: Double = 0.0,
    @SerializedName("period")
    val period: String = "",
    @SerializedName("amount")
    val amount: Double = 0.0,
    @SerializedName("subscriptionPlanId")
    val subscriptionPlanId: String = "",
    @SerializedName("dateUpdate")
    val dateUpdate: String = "",
    @SerializedName("minCreditLimit")
    val minCreditLimit: Double = 0.0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("isActive")
    val isActive: Boolean = false,
    @SerializedName("dateCreate")
    val dateCreate: String = "",
    @SerializedName("userId")
    val userId: String = ""
)
