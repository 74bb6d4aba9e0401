/*
 * Request body whose email and birthdate Gson serializes under exactly those keys.
 */
package com.galdenix.data.sources.creditcardeligibility.model.request

import com.google.gson.annotations.SerializedName

data class CreditCardEligibilityAuthParamsDto(
    @SerializedName("email")
    val email: String,
    @SerializedName("birthdate")
    val birthdate: String
)
