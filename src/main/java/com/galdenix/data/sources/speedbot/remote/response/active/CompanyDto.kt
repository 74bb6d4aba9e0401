/*
 * Holds only the company name nested inside a partner object.
 */
package com.galdenix.data.sources.speedbot.remote.response.active

import com.google.gson.annotations.SerializedName

data class CompanyDto(
    @SerializedName("name")
    val name: String = ""
)
