package com.galdenix.ui.common.choice

import android.os.Parcelable
import com.galdenix.ui.main.tabs.help.SelectableItem
import kotlinx.parcelize.Parcelize

/**
 * The choices a [ChoiceBottomSheetFragment] offers; [isEmojiContentType] marks choices whose texts
 * lead with an emoji.
 */
@Parcelize
data class ChoiceBottomSheetArgs(
    val items: List<SelectableItem>,
    val isEmojiContentType: Boolean = false,
) : Parcelable
