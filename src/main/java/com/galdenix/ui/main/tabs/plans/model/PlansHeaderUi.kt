/*
 * Holds a header subtitle and a flag for whether it is shown, and its item id defaults to the
 * class name.
 */
package com.galdenix.ui.main.tabs.plans.model

import com.galdenix.ui.common.BaseItem

class PlansHeaderUi(
    override val itemId: String = PlansHeaderUi::class.java.name,
    val subTitle: String,
    val isSubtitleVisible: Boolean
) : BaseItem
