/*
 * Only APPROVED counts as completed; PENDING and UNKNOWN give false.
 */
@file:JvmName("OffersKYCStatusKt")

package com.galdenix.domain.repository.offers.model.response

fun OffersKYCStatus.isUserSuccessCompleteKYC() : Boolean {
    return this == OffersKYCStatus.APPROVED
}
