/*
 * Enumerates the help menu entries, each pairing a title string, a subtitle string and an icon
 * drawable resource ID for one menu row.
 */
package com.galdenix.domain.main.tabs.help.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.galdenix.R

/**
 * The annotations let lint check that each argument passed is a string or drawable resource ID of
 * the right kind.
 */
enum class HelpMenuItemType(
    @StringRes val titleRes: Int,
    @StringRes val subTitleRes: Int,
    @DrawableRes val iconRes: Int
) {
    I_HAVE_A_QUESTION(
        titleRes = R.string.i_have_a_question,
        subTitleRes = R.string.send_an_email,
        iconRes = R.drawable.ic_help_email
    ),
    /**
     * Shares its subtitle and icon with I_HAVE_A_QUESTION, so only the title tells these two rows
     * apart.
     */
    I_WANT_TO_CANCEL(
        titleRes = R.string.i_want_to_cancel,
        subTitleRes = R.string.send_an_email,
        iconRes = R.drawable.ic_help_email
    ),
    FAQ(
        titleRes = R.string.faqs,
        subTitleRes = R.string.your_top_20_questions_answered,
        iconRes = R.drawable.ic_information
    ),
    IM_FEELING_VULNERABLE(
        titleRes = R.string.i_m_feeling_vulnerable,
        subTitleRes = R.string.email_call_now_or_book_a_call,
        iconRes = R.drawable.ic_help_vulnerable
    )
}
