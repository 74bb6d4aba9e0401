package com.galdenix.domain.repository.offers.model.request

import com.galdenix.R

enum class MailYou(
    val resource: Int,
    val body: String
) {
    YES(R.string.yes, MarketPlaceConstants.YES),
    NO(R.string.no, MarketPlaceConstants.NO)
}
