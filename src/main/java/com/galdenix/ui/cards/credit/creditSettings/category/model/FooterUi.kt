/*
 * List item that closes a category section, tinted with the section's color.
 */
package com.galdenix.ui.cards.credit.creditSettings.category.model

import com.galdenix.ui.common.BaseItem

data class FooterUi(
  override val itemId: String = "FooterUi",
  val color: Int,
) : BaseItem
