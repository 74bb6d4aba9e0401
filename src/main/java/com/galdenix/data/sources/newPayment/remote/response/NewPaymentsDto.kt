/*
 * Describes one payment record as Gson reads it from JSON, with each property bound to the key
 * named in its SerializedName annotation.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.galdenix.data.model.Extra
import com.galdenix.data.model.Gateway
import com.galdenix.data.model.NewPaymentsDetails
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only type is a var, so it can be changed after parsing; createdAt, finishedAt and dueDate are
 * read as Date objects, while scheduledDate stays a raw String.
 */
data class NewPaymentsDto(
    @SerializedName("id") val id:String,
    @SerializedName("amount") val amount:Double,
    @SerializedName("paymentDirection") val paymentDirection: String?,
    @SerializedName("type") var type:String,
    @SerializedName("status") val status:String,
    @SerializedName("gateway") val gateway: Gateway?,
    @SerializedName("createdAt") val createdAt: Date?,
    @SerializedName("finishedAt") val finishedAt: Date?,
    @SerializedName("extra") val extra: Extra?,
    @SerializedName("currency")val currency: String?,
    @SerializedName("dueDate")val dueDate: Date?,
    @SerializedName("scheduledDate")val scheduledDate: String?,
    @SerializedName("details")val details: NewPaymentsDetails?,
)
