package com.galdenix.ui.main.tabs.home.model

import android.content.Context
import android.text.SpannableString

import androidx.core.content.ContextCompat

import com.galdenix.R
import com.galdenix.domain.repository.score.model.ScoreData
import com.galdenix.domain.repository.score.model.ScoreStatus
import com.common.extensions.fromHtml

import java.util.Locale

import kotlin.math.abs

import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

/**
 * Base UI Mapper for credit score
 * @Param context is needed for resource related labels
 */
class ScoreUiMapper(private val context: Context) {

    // we need to know if the objects are used in "home" (default value) or "score history bottom sheet"
    // in order to set things like text or values by design
    enum class UsedIn {
        HOME,
        SCORE_HISTORY_BOTTOM_SHEET
    }

    fun map(
        data: ScoreData?,
        kycTokenLoading: Boolean,
        scoreInProgress: Boolean,
        id: String,
        usedIn: UsedIn = UsedIn.HOME
    ): ScoreUi? {
        data ?: return null

        // hide score if status is "DISABLED"
        if (data.user?.status == ScoreStatus.DISABLED) {
            return null
        }

        // hide score section if user is not eligible for a credit score
        if (data.isEligible == false) {
            // Only an explicit false hides the section; a null eligibility falls through.
            return null
        }

        // setup helper variables
        val scoreNotStarted = data.isEligible == true && data.isApplied == false
        // The two KYC flags exclude each other. If isEligible and isApplied are both null, all
        // three flags are false and the status comes from the score.
        val kycNotCompleted =
            data.isApplied == true && data.user?.lastScore == null
        val kycCompleted =
            data.isApplied == true && data.user?.lastScore != null

        // map score (missing or negative -> 0, capped at 1000)
        val lastScore = data.user?.lastScore
        val validatedScore = when {
            // For example, -20 becomes 0 and 1200 becomes 1000.
            lastScore == null || lastScore < 0 -> 0
            lastScore <= 1000 -> lastScore
            else -> 1000
        }

        // map score for design (clamped to 0.05..0.95)
        val scoreForDesign = when {
            // Scores up to 50 and from 951 snap to the ends, so 30 gives 0.05, 500 gives 0.5 and
            // 980 gives 0.95.
            validatedScore <= 50 -> 0.05f
            validatedScore >= 951 -> 0.95f
            else -> (validatedScore.toFloat() / 1000)
        }

        // decide what status is relevant
        val status = when {
            // Before a score exists validatedScore is 0, so these cases must be caught here or
            // they would be rated by score.
            scoreNotStarted || kycNotCompleted -> ScoreUiStatus.Inactive
            else -> ScoreUiStatus.byScore(validatedScore)
        }

        // map status text
        val statusText = context.getString(status.uiTextRes())

        // map score value text or inactive "-"
        val valueText = if (status == ScoreUiStatus.Inactive) {
            context.getString(R.string.inactive_score_value)
        } else {
            validatedScore.toString()
        }

        // map texts color
        val textsColorRes =
            if (status == ScoreUiStatus.Inactive) R.color.colorScoreInactive else R.color.colorBlack
        val textsColor = ContextCompat.getColor(context, textsColorRes)

        // map arc color
        val arcColorRes = status.trackColorRes()
        val arcColor = ContextCompat.getColor(context, arcColorRes)

        // map date updated text
        val lastDataFetchTimestamp = data.user?.lastDataFetchTimestamp
        val lastDateUpdatedText = if (kycCompleted && lastDataFetchTimestamp != null) {
            // Counts whole calendar days between today and the fetch date. abs keeps a future
            // timestamp positive, so two days ahead and two days ago both give 2.
            val days = abs(
                ChronoUnit.DAYS.between(
                    LocalDate.now(),
                    lastDataFetchTimestamp.toLocalDate()
                ).toInt()
            )

            // days is passed twice: once to pick the plural form, once to fill the placeholder.
            context.resources.getQuantityString(R.plurals.updated_days_ago, days, days)
        } else {
            null
        }

        // map buttons
        val buttons =
            mapToButtons(scoreNotStarted,
                kycNotCompleted,
                kycCompleted,
                scoreInProgress,
                kycTokenLoading,
                usedIn
            )

        // map message
        val message = mapToMessage(status, usedIn)

        return ScoreUi(
            itemId = id,
            valueText = valueText,
            value = scoreForDesign,
            statusText = statusText,
            textsColor = textsColor,
            arcColor = arcColor,
            scoreInProgress = scoreInProgress,
            lastDateUpdatedText = lastDateUpdatedText,
            buttons = buttons,
            message = message
        )
    }

    /**
     * HOME gets buttons and no message; the bottom sheet gets a message and no buttons.
     */
    private fun mapToButtons(
        scoreNotStarted: Boolean,
        kycNotCompleted: Boolean,
        kycCompleted: Boolean,
        scoreInProgress: Boolean,
        kycTokenLoading: Boolean,
        usedIn: UsedIn
    ): ScoreUi.Buttons? {
        // no buttons if we are on score history bottom sheet
        if (usedIn == UsedIn.SCORE_HISTORY_BOTTOM_SHEET) {
            return null
        }
        // map text
        val text = when {
            // With none of the three flags set, the text is empty and the button is hidden.
            // Because && binds first, kycCompleted shows it even while scoreInProgress.
            scoreNotStarted -> context.getString(R.string.show_my_credit_score)
            kycNotCompleted -> context.getString(R.string.verify_my_details)
            kycCompleted -> context.getString(R.string.check_progress)
            else -> ""
        }

        // map visibility
        val isVisible = (scoreNotStarted || kycNotCompleted) && !scoreInProgress || kycCompleted

        // map button enable state
        val isEnabled = if (kycNotCompleted) {
            // enabled is equal to "not kycTokenLoading" (means :  enabled = false while loading)
            !kycTokenLoading
        } else {
            true
        }

        // map colors
        val buttonColorRes: Int
        val buttonTextColorRes: Int

        when {
            // Only kycCompleted uses the black button; every other state, hidden ones included,
            // gets light green.
            kycCompleted -> {
                buttonColorRes = R.color.selector_black_button
                buttonTextColorRes = R.color.colorWhite
            }
            else -> {
                buttonColorRes = R.color.selector_light_green_button
                buttonTextColorRes = R.color.colorBlack
            }
        }

        val bgColor = ContextCompat.getColorStateList(context, buttonColorRes)
        val textColor = ContextCompat.getColor(context, buttonTextColorRes)

        return ScoreUi.Buttons(isVisible, text, isEnabled, bgColor, textColor)
    }

    private fun mapToMessage(scoreStatus: ScoreUiStatus, usedIn: UsedIn): ScoreUi.Message? {
        // message is only relevant on score history bottom sheet
        if (usedIn == UsedIn.HOME) {
            return null
        }

        // no message for "INACTIVE"
        if (scoreStatus == ScoreUiStatus.Inactive) {
            return null
        }

        // get title (depending if status is "great" or lower)
        val title = if (scoreStatus == ScoreUiStatus.Excellent) {
            // Only Excellent gets the on-track title.
            context.getString(R.string.great_you_re_on_track)
        } else {
            context.getString(R.string.there_s_work_to_do)
        }

        // get text (depending on next status)
        // when there is no next status --> description scoreText is null
        var descriptionText = scoreStatus.nextStatus()?.let { nextStatus ->
            val nextStatusName =
                context.getString(nextStatus.uiTextRes()).lowercase(Locale.ROOT)

            // fill placeholders with 6 and the next status name
            context.getString(R.string.based_on_your_current_score, 6, nextStatusName)
        }

        // parse description (string resource may contain html tags)
        val descriptionCharSequence = descriptionText?.fromHtml()

        // wrap parsed text as SpannableString
        val description = descriptionCharSequence?.let {
            SpannableString.valueOf(it)
        }

        // description is null when the status has no next status.
        return ScoreUi.Message(title, description)
    }
}
