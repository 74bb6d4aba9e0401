/*
 * Gson mapping of an institution as an id and a name.
 */
package com.galdenix.data.sources.rentReporting.remote.request

import com.google.gson.annotations.SerializedName

data class InstitutionDto(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
)
