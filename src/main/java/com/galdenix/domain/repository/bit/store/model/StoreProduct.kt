/*
 * Describes one store product. The id, name and description are required, while the thumbnail,
 * price and currency may be null.
 */
package com.galdenix.domain.repository.bit.store.model

data class StoreProduct(
    private val id: String,
    private val thumbnailUrl: String?,
    private val name: String,
    private val price: Double?,
    private val description: String,
    private val currency: String?
)
