/*
 * Request body carrying a nullable token and password under matching JSON keys.
 */
package com.galdenix.data.sources.address.remote.model.params

import com.google.gson.annotations.SerializedName

data class CreatePasswordParamDto(
    @SerializedName("token")
    val token: String?,
    @SerializedName("password")
    val password: String?,
)
