/*
 * Parcelable eligibility state; every field is nullable, so absent values reach callers as null.
 */
package com.galdenix.domain.repository.score.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScoreData(
    val isApplied: Boolean?,
    val isEligible: Boolean?,
    val kycRequired: Boolean?,
    val user: ScoreUser?
) : Parcelable
