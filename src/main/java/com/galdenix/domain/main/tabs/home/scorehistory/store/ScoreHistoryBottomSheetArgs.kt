/*
 * Carries one ScoreData as a Parcelable; Parcelize generates the Parcel read and write code.
 */
package com.galdenix.domain.main.tabs.home.scorehistory.store

import android.os.Parcelable
import com.galdenix.domain.repository.score.model.ScoreData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScoreHistoryBottomSheetArgs(
    val data: ScoreData
) : Parcelable
