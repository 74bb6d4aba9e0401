/*
 * Lists transactions under their property names. selectedTransactions and nextToken may be absent
 * and then read as null.
 */
package com.galdenix.data.sources.rentReporting.remote.response

data class GetProfileTransactionsDataDto(
    val selectedTransactions: List<RentReportingTransactionDto>?,
    val transactions: List<RentReportingTransactionDto>,
    val nextToken: String?
)
