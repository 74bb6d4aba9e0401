/*
 * Shared single-letter codes used as the body of the yes/no request enums.
 */
package com.galdenix.domain.repository.offers.model.request

object MarketPlaceConstants {
    const val YES = "Y"
    const val NO = "N"
}
