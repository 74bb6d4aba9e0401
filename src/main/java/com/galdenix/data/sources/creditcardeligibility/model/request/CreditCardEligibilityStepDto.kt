/*
 * Request body that names a single step for Gson to serialize.
 */
package com.galdenix.data.sources.creditcardeligibility.model.request

import com.google.gson.annotations.SerializedName

/**
 * Callers that omit step send "select-kba-questions".
 */
data class CreditCardEligibilityStepDto(
    @SerializedName("step")
    val step: String = "select-kba-questions"
)
