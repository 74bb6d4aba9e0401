/*
 * Interest choices holding only a display string resource; unlike the sibling enums, they carry no
 * body code.
 */
package com.galdenix.domain.repository.offers.model.request

import com.galdenix.R

enum class IAmInterestedIn(
    val resource: Int
) {
    CREDIT_BUILDING(R.string.credit_building),
    BALANCE_TRANSFER(R.string.balance_transfer),
    REWARDS_CASHBACK(R.string.rewards_cashback)
}
