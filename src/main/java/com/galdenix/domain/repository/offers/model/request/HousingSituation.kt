/*
 * Housing options with display resources and body codes. The codes do not always match the
 * constant names: HOMEOWNER_NO_MORTGAGE uses HOMEOWNER_MORTGAGE_FREE, and the renter entries use
 * TENANT_ codes.
 */
package com.galdenix.domain.repository.offers.model.request

import com.galdenix.R

enum class HousingSituation(
    val resource: Int,
    val body: String
) {
    HOMEOWNER_MORTGAGE(R.string.homeowner_mortgage, "HOMEOWNER_MORTGAGE"),
    HOMEOWNER_NO_MORTGAGE(R.string.homeowner_no_mortgage, "HOMEOWNER_MORTGAGE_FREE"),
    COUNCIL_TENANT(R.string.council_tenant, "COUNCIL_TENANT"),
    RENTER_PARTLY(R.string.renter_in_an_unfurnished_or_partly_furnished_place, "TENANT_UNFURNISHED"),
    RENTER_FULLY(R.string.renter_in_a_fully_furnished_place, "TENANT_FURNISHED"),
    OTHER(R.string.other, "OTHER")

}
