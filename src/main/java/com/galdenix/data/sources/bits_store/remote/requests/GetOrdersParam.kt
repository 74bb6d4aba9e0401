/*
 * Paging parameters for orders; omitted arguments give count 10 and null cursor.
 */
package com.galdenix.data.sources.bits_store.remote.requests

data class GetOrdersParam(
    val count: Int = 10,
    val cursor: String? = null
)
