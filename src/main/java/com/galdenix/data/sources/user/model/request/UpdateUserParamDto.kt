package com.galdenix.data.sources.user.model.request

import com.google.gson.annotations.SerializedName

/**
 * Null fields are left out of the request body by default Gson.
 */
data class UpdateUserParamDto(
    @SerializedName("address1")
    val address1: String? = null,
    @SerializedName("address2")
    val address2: String? = null,
    @SerializedName("address3")
    val address3: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("emergencyContact")
    val emergencyContact: String? = null,
    @SerializedName("postCode")
    val postCode: String? = null
)
