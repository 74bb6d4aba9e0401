/*
 * List item that opens a category section, tinted with the section's color.
 */
package com.galdenix.ui.cards.credit.creditSettings.category.model

import com.galdenix.ui.common.BaseItem

data class HeaderUi(
  override val itemId: String = "HeaderUi",
  val color: Int,
) : BaseItem
