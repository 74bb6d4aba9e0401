/*
 * Carries only the subscription status string returned by an update.
 */
package com.galdenix.domain.repository.pocket.model.response

data class UpdateSubscriptionResponse(
    val status: String,
)
