/*
 * Carries a token and a password, both nullable, serialized under their own names.
 */
package com.galdenix.data.sources.user.model.request

import com.google.gson.annotations.SerializedName

data class CreatePasswordParamsDto(

    @SerializedName("token")
    val token: String?,
    @SerializedName("password")
    val password: String?

)
