/*
 * One Parcelable score entry; difference is nullable while score, userId and timestamp are always
 * present.
 */
package com.galdenix.domain.repository.score.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@Parcelize
data class ScoreHistory(
    val score: Int,
    val userId: String,
    val timestamp: ZonedDateTime,
    val difference: Int?
) : Parcelable
