/*
 * Turns ScoreHistory records into display rows, treating the record after each one as the previous
 * month. It may trim the rows to a threshold, but it still reads neighbours from the full list.
 * For each row it derives the score difference, the up or down text and icon, and an optional
 * description. A support flag is set after two drops in a row.
 */
package com.galdenix.ui.main.tabs.home.scorehistory.model

import android.content.Context

import androidx.core.content.ContextCompat

import com.galdenix.R
import com.galdenix.domain.repository.score.model.ScoreHistory
import com.galdenix.utils.formatDate
import com.common.extensions.bold

import kotlin.math.abs

class ScoreHistoryUiMapper(private val context: Context) {

    fun map(
        list: List<ScoreHistory>,
        isHistoryCollapsed: Boolean,
        showLessThreshold: Int
    ): List<ScoreHistoryUi> {
        // When collapsed, only the first showLessThreshold records become rows, e.g. size 5 and
        // threshold 3 give 3 rows; the threshold must not be negative once it is below the size.
        val displayList =
            if (isHistoryCollapsed && showLessThreshold < list.size) {
                list.subList(0, showLessThreshold)
            } else { list }
        return displayList.mapIndexed { index, scoreHistory ->
            val prevValue =
                if (index + 1 < list.size) list[index + 1].score else scoreHistory.score

            // For example, 600 against a previous 620 gives -20, so the score is down.
            val diffPoints = scoreHistory.score - prevValue
            val scoreDown = diffPoints < 0
            val scoreUp = diffPoints > 0
            // Support is offered when the score has dropped two months in a row
            val getSupport =
                scoreDown && index + 2 < list.size && prevValue - list[index + 2].score < 0
            ScoreHistoryUi(
                itemId = scoreHistory.hashCode().toString(),
                monthText = scoreHistory.timestamp.formatDate("MMMM yyyy").orEmpty(),
                valueText = scoreHistory.score.toString(),
                differenceText = if (scoreDown) {
                    // The string carries the direction, so only the magnitude is passed.
                    context.getString(R.string.down_points, abs(diffPoints)).bold()
                } else if (scoreUp) {
                    context.getString(R.string.up_s_points_keep_it_going, abs(diffPoints)).bold()
                } else {
                    context.getString(R.string.no_change_this_month)
                },
                differenceDrawable = if (scoreDown) {
                    ContextCompat.getDrawable(context, R.drawable.ic_score_down)
                } else if (scoreUp) {
                    ContextCompat.getDrawable(context, R.drawable.ic_score_up)
                } else {
                    null
                },
                descriptionText = if (scoreDown) {
                    if (getSupport) {
                        context.getString(R.string.your_score_has_decreased_in_2_consecutive)
                    } else {
                        context.getString(R.string.your_score_decreased_this_month_check_that)
                    }
                } else {
                    null
                },
                getSupportVisible = getSupport
            )
        }
    }
}
