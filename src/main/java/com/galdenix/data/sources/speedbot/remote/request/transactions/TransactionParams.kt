/*
 * Transaction query parameters for one card, with a limit and an optional nextToken defaulting to
 * null.
 */
package com.galdenix.data.sources.speedbot.remote.request.transactions

data class TransactionParams(
    val cardId: String,
    val limit: Int,
    val nextToken: String? = null
)
