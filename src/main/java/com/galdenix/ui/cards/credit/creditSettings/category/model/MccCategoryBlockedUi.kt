/*
 * List row for one blocked category, keyed by its MCC code.
 */
package com.galdenix.ui.cards.credit.creditSettings.category.model

import com.galdenix.ui.common.BaseItem

data class MccCategoryBlockedUi(
  override val itemId: String,
  val description: String
) : BaseItem
