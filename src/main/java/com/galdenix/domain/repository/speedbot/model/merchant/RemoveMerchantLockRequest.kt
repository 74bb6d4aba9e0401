/*
 * Describes removing a merchant lock; defaults set disabled and type merchant.
 */
package com.galdenix.domain.repository.speedbot.model.merchant

data class RemoveMerchantLockRequest(
    val isLockEnabled: Boolean = false,
    val type: String = "merchant",
    val merchant: String
)
