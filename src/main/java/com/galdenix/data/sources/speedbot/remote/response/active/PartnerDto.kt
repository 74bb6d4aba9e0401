/*
 * Identifies the partner by reference and id, with its company nested as a CompanyDto.
 */
package com.galdenix.data.sources.speedbot.remote.response.active

import com.google.gson.annotations.SerializedName

data class PartnerDto(
    @SerializedName("partner_ref")
    val partnerRef: String = "",
    @SerializedName("partner_id")
    val partnerId: String = "",
    @SerializedName("company")
    val company: CompanyDto
)
