/*
 * Row model holding an item id and whether this row is the one bound to the player.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet.model

import com.galdenix.ui.common.BaseItem

class VideoUi(override val itemId: String, val isCurrentPlayableItem: Boolean) : BaseItem
