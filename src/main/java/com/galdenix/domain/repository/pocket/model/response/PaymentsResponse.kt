/*
 * Holds one page of payments, with limit, offset and total.
 */
package com.galdenix.domain.repository.pocket.model.response

import com.galdenix.data.model.Payment

data class PaymentsResponse(
    val items: List<Payment>,
    val limit: Int,
    val offset: Int,
    val total: Int
)
