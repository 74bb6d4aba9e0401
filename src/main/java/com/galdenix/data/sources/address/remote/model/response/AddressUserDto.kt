/*
 * Gson model of a user's address, in which any address line, the city or the postcode may be
 * absent, so all are nullable.
 */
package com.galdenix.data.sources.address.remote.model.response

import com.google.gson.annotations.SerializedName

data class AddressUserDto(
    @SerializedName("address1")
    val address1: String?,
    @SerializedName("address2")
    val address2: String?,
    @SerializedName("address3")
    val address3: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("postCode")
    val postCode: String?
)
