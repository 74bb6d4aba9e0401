/*
 * Wraps transaction data with a status string; both data and error are nullable.
 */
package com.galdenix.data.sources.rent_reporting.remote.response

import com.galdenix.data.model.ResponseError

data class GetProfileTransactionsResponse(
    val status: String,
    val data: GetProfileTransactionsData?,
    val error: ResponseError?
)
