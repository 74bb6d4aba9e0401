package com.galdenix.data.sources.plans.remote.response

import com.google.gson.annotations.SerializedName

/**
 * One subscription plan as the backend sends it; every field may be missing, the mappers fill in
 * defaults.
 */
data class PlanDto(
    @SerializedName("amount")
    val amount: Double?,
    @SerializedName("creditAmount")
    val creditAmount: Double?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("interval")
    val interval: String?,
    @SerializedName("isDefault")
    val isDefault: Boolean?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("order")
    val order: Int?,
    @SerializedName("renewalPeriod")
    val renewalPeriod: Int?,
    @SerializedName("stripePlanId")
    val stripePlanId: String?,
    @SerializedName("subtitle")
    val subtitle: String?,
    @SerializedName("subscriptionPlanId")
    val subscriptionPlanId: String?,
    @SerializedName("title")
    val title: String?
)
