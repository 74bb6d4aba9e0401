/*
 * Statement paging parameters; nextToken defaults to null, so a request can omit it.
 */
package com.galdenix.data.sources.speedbot.remote.request.statements

data class StatementsParams(
    val limit: Int,
    val nextToken: String? = null
)
