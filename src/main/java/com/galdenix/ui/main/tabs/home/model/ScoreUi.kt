/*
 * Resolved display state for the credit score card, built by ScoreUiMapper so views bind text and
 * colors directly.
 */
package com.galdenix.ui.main.tabs.home.model

import android.content.res.ColorStateList
import android.text.Spanned

import androidx.annotation.ColorInt

import com.galdenix.ui.common.BaseItem

/**
 * value is the arc fill, clamped to 0.05..0.95; for example, a score of 620 gives 0.62.
 */
data class ScoreUi(
    override val itemId: String,
    val valueText: String,
    val value: Float,
    val statusText: String,
    @ColorInt val textsColor: Int,
    @ColorInt val arcColor: Int,
    val scoreInProgress: Boolean,
    val lastDateUpdatedText: String?,
    val buttons: Buttons?,
    val message: Message?
): BaseItem {

    data class Buttons(
        val isTopButtonVisible: Boolean,
        val topButtonText: String,
        val isTopButtonEnabled: Boolean,
        val topButtonBackgroundColor: ColorStateList?,
        @ColorInt val topButtonTextColor: Int
    )

    /**
     * description is null when the score status has no next status.
     */
    data class Message(val title: String, val description: Spanned?)
}
