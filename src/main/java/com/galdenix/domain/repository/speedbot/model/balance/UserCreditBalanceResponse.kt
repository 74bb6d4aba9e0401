/*
 * Wraps a status string with a nullable balance and a nullable error.
 */
package com.galdenix.domain.repository.speedbot.model.balance

data class UserCreditBalanceResponse(
    val data: UserCreditBalance?,
    val error: String?,
    val status: String
)
