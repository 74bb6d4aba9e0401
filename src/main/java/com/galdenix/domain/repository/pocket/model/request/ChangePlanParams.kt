/*
 * Request model that carries only the id of a plan.
 */
package com.galdenix.domain.repository.pocket.model.request

data class ChangePlanParams(
val planId: String,
)
