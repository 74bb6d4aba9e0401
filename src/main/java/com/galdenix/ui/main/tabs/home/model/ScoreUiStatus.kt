/*
 * Maps a numeric score to one of six fixed statuses and gives each status its label string and
 * track colour resource. byScore picks a status from a score. uiTextRes, trackColorRes and
 * nextStatus branch on every sealed object, so a new status needs a branch in each of them.
 */
package com.galdenix.ui.main.tabs.home.model

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.galdenix.R

sealed class ScoreUiStatus {
    @StringRes
    fun uiTextRes(): Int {
        return when (this) {
            Inactive -> R.string.inactive
            Poor -> R.string.poor
            Fair -> R.string.fair
            Good -> R.string.good
            VeryGood -> R.string.very_good
            Excellent -> R.string.excellent
        }
    }

    @ColorRes
    fun trackColorRes(): Int {
        return when (this) {
            Inactive -> R.color.colorScoreInactive
            Poor -> R.color.colorScorePoor
            Fair -> R.color.colorScoreFair
            Good -> R.color.colorScoreGood
            VeryGood -> R.color.colorScoreVeryGood
            Excellent -> R.color.colorScoreExcellent
        }
    }

    // Null when there is no following status (inactive or already at the top).
    fun nextStatus(): ScoreUiStatus? {
        return when (this) {
            Inactive -> null
            Poor -> Fair
            Fair -> Good
            Good -> VeryGood
            VeryGood -> Excellent
            Excellent -> null
        }
    }

    object Inactive : ScoreUiStatus()
    object Poor : ScoreUiStatus()
    object Fair : ScoreUiStatus()
    object Good : ScoreUiStatus()
    object VeryGood : ScoreUiStatus()
    object Excellent : ScoreUiStatus()

    companion object {
        /**
         * The ranges exclude their upper bound, so 530 gives Fair and 531 gives Good. Any score
         * below 439, including negative ones, falls to Poor, so this never returns Inactive.
         */
        fun byScore(score: Int): ScoreUiStatus {
            return when(score) {
                in 439 until 531 -> Fair
                in 531 until 671 -> Good
                in 671 until 811 -> VeryGood
                in 811..Int.MAX_VALUE -> Excellent
                else -> Poor
            }
        }
    }
}
