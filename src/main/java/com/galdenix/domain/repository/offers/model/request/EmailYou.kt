/*
 * Yes/no option giving a string resource for display and a MarketPlaceConstants body.
 */
package com.galdenix.domain.repository.offers.model.request

import com.galdenix.R

enum class EmailYou(
    val resource: Int,
    val body: String
) {
    YES(R.string.yes, MarketPlaceConstants.YES),
    NO(R.string.no, MarketPlaceConstants.NO)
}
