/*
 * Three help options, each shown by its string resource; as SelectableItem values they can fill a
 * ChoiceBottomSheetArgs list.
 */
package com.galdenix.ui.common.choice

import com.galdenix.R
import com.galdenix.ui.main.tabs.help.SelectableItem
import kotlinx.parcelize.Parcelize

/**
 * The ways of getting help offered to a user who feels vulnerable.
 */
@Parcelize
enum class FeelingSelectableItem(override val visibleTextResourceId: Int) : SelectableItem {
    EMAIL(R.string.feeling_email),
    CALL_NOW(R.string.feeling_call_now),
    SCHEDULE_A_CALL_FROM_LATER(R.string.feeling_schedule_a_call_for_later),
}
