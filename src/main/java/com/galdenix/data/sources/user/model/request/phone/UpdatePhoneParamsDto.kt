/*
 * Request body carrying one non-null phone number under key phone.
 */
package com.galdenix.data.sources.user.model.request.phone

import com.google.gson.annotations.SerializedName

data class UpdatePhoneParamsDto(
    @SerializedName("phone")
    val phone: String
)
