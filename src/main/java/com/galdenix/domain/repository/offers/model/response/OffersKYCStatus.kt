/*
 * Lists identity check states, each paired with its string value.
 */
package com.galdenix.domain.repository.offers.model.response

enum class OffersKYCStatus(val value : String) {
    APPROVED("APPROVED"),
    PENDING("PENDING"),
    UNKNOWN("unknown")
}
