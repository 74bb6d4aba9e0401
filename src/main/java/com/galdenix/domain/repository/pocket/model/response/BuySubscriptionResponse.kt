/*
 * Holds a bought plan, its status and payment intent secret.
 */
package com.galdenix.domain.repository.pocket.model.response

import com.galdenix.data.model.Plan

data class BuySubscriptionResponse(
    val plan: Plan,
    val status: String,
    val paymentIntentSecret: String
)
