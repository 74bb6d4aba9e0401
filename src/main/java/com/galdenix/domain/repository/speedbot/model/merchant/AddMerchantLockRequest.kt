/*
 * Describes enabling a merchant lock; defaults set enabled and type merchant.
 */
package com.galdenix.domain.repository.speedbot.model.merchant

data class AddMerchantLockRequest(
    val isLockEnabled: Boolean = true,
    val type: String = "merchant",
    val merchant: String,
    val description: String
)
