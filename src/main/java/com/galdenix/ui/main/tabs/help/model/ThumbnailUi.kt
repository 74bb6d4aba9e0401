/*
 * Holds one video thumbnail; src is null when no authenticated URL could be built.
 */
package com.galdenix.ui.main.tabs.help.model

import com.galdenix.ui.common.BaseItem
import com.bumptech.glide.load.model.GlideUrl

data class ThumbnailUi(
  override val itemId: String,
  val src: GlideUrl?,
) : BaseItem
