/*
 * Defines the rows of the help screen list. There is one fixed head row, one row that holds all
 * video thumbnails, and one row for each menu entry. Each row is identified by the itemId it
 * passes to BaseItem.
 */
package com.galdenix.ui.main.tabs.help.model

import androidx.annotation.DrawableRes
import com.galdenix.domain.main.tabs.help.model.HelpMenuItemType
import com.galdenix.ui.common.BaseItem

sealed class HelpScreenUi(
  override val itemId: String,
) : BaseItem {
  object HeadItem : HelpScreenUi(itemId = ITEM_HELP_HEAD)

  data class VideosItem(
    val videos: List<ThumbnailUi> = emptyList(),
  ) : HelpScreenUi(itemId = ITEM_HELP_VIDEOS)

  /**
   * Menu rows get their itemId from the caller, so those ids must not clash with the two fixed
   * constants below.
   */
  data class MenuItem(
    override val itemId: String,
    val type: HelpMenuItemType,
    val title: String,
    val subTitle: String,
    @param:DrawableRes val icon: Int,
  ) : HelpScreenUi(itemId = itemId)

  companion object {
    const val ITEM_HELP_HEAD = "ITEM_HELP_HEAD"
    const val ITEM_HELP_VIDEOS = "ITEM_HELP_VIDEOS"
  }
}
