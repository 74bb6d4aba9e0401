/*
 * Holds a session reply: its id, a session token and session URL, plus status and decision
 * strings, each declared non-null.
 */
package com.galdenix.data.sources.user.model.response

import com.google.gson.annotations.SerializedName

data class VeriffSessionDto(
    @SerializedName("decision")
    val decision: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("sessionToken")
    val sessionToken: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("sessionUrl")
    val sessionUrl: String
)
