/*
 * Holds one page of credit history items, with limit, offset and total.
 */
package com.galdenix.domain.repository.pocket.model.response

import com.galdenix.data.model.CreditHistoryItem

data class CreditHistoryResponse(
    val items: List<CreditHistoryItem>,
    val limit: Int,
    val offset: Int,
    val total: Int
)
