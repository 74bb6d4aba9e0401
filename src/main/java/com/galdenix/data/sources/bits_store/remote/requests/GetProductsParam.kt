/*
 * Paging parameters for products; count must be given, cursor defaults null.
 */
package com.galdenix.data.sources.bits_store.remote.requests

data class GetProductsParam(
    val count: Int,
    val cursor: String? = null
)
