/*
 * Holds transaction lists plus a nullable nextToken; selectedTransactions may be null, while
 * transactions may not.
 */
package com.galdenix.data.sources.rent_reporting.remote.response

import com.galdenix.data.model.RentReportingTransaction

data class GetProfileTransactionsData(
    val selectedTransactions: List<RentReportingTransaction>?,
    val transactions: List<RentReportingTransaction>,
    val nextToken: String?
)
