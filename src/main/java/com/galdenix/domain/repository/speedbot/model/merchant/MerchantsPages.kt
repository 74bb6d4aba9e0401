/*
 * Holds one batch of merchants alongside an optional nullable token string.
 */
package com.galdenix.domain.repository.speedbot.model.merchant

data class MerchantsPages(
    val token: String?,
    val list: List<Merchant>
)
