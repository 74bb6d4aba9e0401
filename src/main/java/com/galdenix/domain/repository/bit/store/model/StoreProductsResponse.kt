/*
 * Wraps a list of store products, unlike the other models with public fields, along with a total
 * count that may be null.
 */
package com.galdenix.domain.repository.bit.store.model

data class StoreProductsResponse(
    val totalCount: Int?,
    val edges: List<StoreProduct>
)
