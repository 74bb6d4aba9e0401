/*
 * Yes/no choice holding a display string resource and a single-letter body code.
 */
package com.galdenix.domain.repository.offers.model.request

import com.galdenix.R

enum class CashAdvance(
    val resource: Int,
    val body: String
) {
    YES(R.string.yes, MarketPlaceConstants.YES),
    NO(R.string.no, MarketPlaceConstants.NO)
}
