/*
 * Response envelope whose "data" key Gson maps to CreditCardEligibilityAuthDataDto.
 */
package com.galdenix.data.sources.creditcardeligibility.model.response

import com.google.gson.annotations.SerializedName

data class CreditCardEligibilityAuthResponseDto(
    @SerializedName("data")
    val data: CreditCardEligibilityAuthDataDto
)
