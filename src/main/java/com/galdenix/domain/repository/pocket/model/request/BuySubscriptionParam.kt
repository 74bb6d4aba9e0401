/*
 * Request model that carries only the id of the chosen plan.
 */
package com.galdenix.domain.repository.pocket.model.request

data class BuySubscriptionParam(
   val planId: String,
)
