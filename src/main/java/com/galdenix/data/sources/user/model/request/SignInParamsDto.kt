/*
 * Sign-in request body of email and password; either may be null.
 */
package com.galdenix.data.sources.user.model.request

import com.google.gson.annotations.SerializedName

data class SignInParamsDto(
    @SerializedName("email")
    val email: String?,
    @SerializedName("password")
    val password: String?
)
