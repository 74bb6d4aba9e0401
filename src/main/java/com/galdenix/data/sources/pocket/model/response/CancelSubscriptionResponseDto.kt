/*
 * Holds four string fields (id, reason, status and type) with no SerializedName annotations to
 * rename their JSON keys.
 */
package com.galdenix.data.sources.pocket.model.response

data class CancelSubscriptionResponseDto(
    val id: String,
    val reason: String,
    val status: String,
    val type: String
)
