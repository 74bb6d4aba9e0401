/*
 * Top-level offers response whose one field is the offers payload.
 */
package com.galdenix.data.sources.offers.model.response

data class OffersResponseDto(
    val data: OffersDataDto,
)
