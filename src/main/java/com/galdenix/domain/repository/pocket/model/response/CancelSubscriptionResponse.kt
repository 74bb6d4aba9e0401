/*
 * Carries the id, reason, status and type of a cancelled subscription.
 */
package com.galdenix.domain.repository.pocket.model.response

data class CancelSubscriptionResponse(
    val id: String,
    val reason: String,
    val status: String,
    val type: String
)
