/*
 * Carries one page of pockets plus its limit, offset and total.
 */
package com.galdenix.domain.repository.pocket.model.response

import com.galdenix.data.model.Pocket

data class PocketsResponse(
    val items: List<Pocket>,
    val limit: Int,
    val offset: Int,
    val total: Int
)
