/*
 * Holds a user's account record as Gson decodes it from a remote response, binding each property
 * to a JSON key through @SerializedName, with a nested DelinquencyRecordDto for the delinquency
 * block.
 */
package com.galdenix.data.sources.speedbot.remote.response.user

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Because several parameters have no default, Kotlin generates no no-argument constructor, so the
 * defaults listed here apply when the class is built in Kotlin code but are not guaranteed for
 * instances Gson creates. The JSON key payMinimal fills isPayMinimal. dateCreate is the only field
 * parsed into a Date, using whatever date format the Gson instance is configured with, while the
 * other dates stay raw strings.
 */
data class SpeedBotDataDto(
    @SerializedName("dateCreate")
    val dateCreate: Date? = null,
    @SerializedName("creditLimit")
    val creditLimit: Double? = 0.0,
    @SerializedName("promoCode")
    val promoCode: String? = null,
    @SerializedName("dateOfBirth")
    val dateOfBirth: String? = "",
    @SerializedName("userId")
    val userId: String? = "",
    @SerializedName("payMinimal")
    val isPayMinimal: Boolean? = false,
    @SerializedName("firstName")
    val firstName: String? = "",
    @SerializedName("billingDate")
    val billingDate: String? = null,
    @SerializedName("phone")
    val phone: String = "",
    @SerializedName("dateUpdate")
    val dateUpdate: String? = "",
    @SerializedName("bitsId")
    val bitsId: String? = "",
    @SerializedName("netIncome")
    val netIncome: Int? = 0,
    @SerializedName("postCode")
    val postCode: String? = "",
    @SerializedName("stripeCustomerId")
    val stripeCustomerId: String? = "",
    @SerializedName("paymentDate")
    val paymentDate: String? = null,
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("nextPaymentDueDate")
    val nextPaymentDueDate: String?,
    @SerializedName("delinquencyRecord")
    val delinquencyRecord: DelinquencyRecordDto? = null,
    @SerializedName("signupStep")
    val signupStep: String? = null,
    @SerializedName("kycStatus")
    val kycStatus: String? = null,
    @SerializedName("isCardRequired")
    val isCardRequired: Boolean?,
    @SerializedName("balance")
    val balance: Double?,
    @SerializedName("nextPaymentDate")
    val nextPaymentDate: String?,
    @SerializedName("isDelinquent")
    val isDelinquent: Boolean?,
    @SerializedName("isLocked")
    val isLocked: Boolean?
)
