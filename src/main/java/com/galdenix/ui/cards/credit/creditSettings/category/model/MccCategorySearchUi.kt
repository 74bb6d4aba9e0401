/*
 * List row for one search suggestion, keyed by its MCC code.
 */
package com.galdenix.ui.cards.credit.creditSettings.category.model

import com.galdenix.ui.common.BaseItem

data class MccCategorySearchUi(
  override val itemId: String,
  val description: String
) : BaseItem
