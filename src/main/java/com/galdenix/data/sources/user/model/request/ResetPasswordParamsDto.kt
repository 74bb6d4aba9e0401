/*
 * Request body carrying only the email for a password reset.
 */
package com.galdenix.data.sources.user.model.request

import com.google.gson.annotations.SerializedName

data class ResetPasswordParamsDto(
    @SerializedName("email")
    val email: String?
)
