package com.galdenix.domain.main.tabs.home.scoresimulator.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The sheet needs no input yet; stub becomes the initial State.stub.
 */
@Parcelize
data class ScoreSimulatorBottomSheetArgs(
    val stub: String
) : Parcelable
