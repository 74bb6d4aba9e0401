/*
 * Holds one item line within a payment's details; id and name are non-null, while productName,
 * merchant and quantity may be absent.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.google.gson.annotations.SerializedName

data class NewPaymentsLineDto(
    @SerializedName("id") val id:String,
    @SerializedName("name") val name:String,
    @SerializedName("productName") val productName:String?,
    @SerializedName("merchant") val merchant:String?,
    @SerializedName("quantity") val quantity:Int?,
)
