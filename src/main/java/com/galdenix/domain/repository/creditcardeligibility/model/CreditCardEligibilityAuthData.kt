/*
 * Holds an auth session's token, eligibility id and status, and is Parcelable so it can travel in
 * Android Bundles.
 */
package com.galdenix.domain.repository.creditcardeligibility.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreditCardEligibilityAuthData(
    val accessToken: String,
    val eligibilityId: String,
    val status: CreditCardEligibilityStatus
) : Parcelable
