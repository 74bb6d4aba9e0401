/*
 * Search reply pairing a category list with a separately supplied count.
 */
package com.galdenix.domain.repository.speedbot.model.mcc

data class MccSearchResponse(
    val codes: List<MccCategory>,
    val count: Int
)
