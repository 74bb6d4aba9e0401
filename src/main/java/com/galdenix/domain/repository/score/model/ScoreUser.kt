/*
 * Parcelable summary of the user's latest score, fetch time and ScoreStatus, with every field
 * nullable.
 */
package com.galdenix.domain.repository.score.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@Parcelize
data class ScoreUser(
    val lastScore: Int?,
    val lastDataFetchTimestamp: ZonedDateTime?,
    val status: ScoreStatus?
) : Parcelable
