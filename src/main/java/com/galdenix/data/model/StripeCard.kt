/*
 * Card details sent as JSON, with expiry fields named exp_month and exp_year.
 */
package com.galdenix.data.model

import com.google.gson.annotations.SerializedName

data class StripeCard(
    val number: String,
    @SerializedName("exp_month")
    val expMonth: Int,
    @SerializedName("exp_year")
    val expYear: Int,
    val cvc: String,
    val name: String
)
