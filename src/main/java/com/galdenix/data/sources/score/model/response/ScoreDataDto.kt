/*
 * Maps the score state object; SerializedName pins JSON keys, so renaming properties keeps
 * parsing.
 */
package com.galdenix.data.sources.score.model.response

import com.google.gson.annotations.SerializedName

data class ScoreDataDto(
    @SerializedName("isApplied")
    val isApplied: Boolean,

    @SerializedName("isEligible")
    val isEligible: Boolean?,

    @SerializedName("kycRequired")
    val kycRequired: Boolean?,

    @SerializedName("user")
    val user: ScoreUserDto?
)
