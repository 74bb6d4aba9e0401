/*
 * Holds a button's text and enabled flag, and its item id defaults to the class name.
 */
package com.galdenix.ui.main.tabs.plans.model

import com.galdenix.ui.common.BaseItem

class PlansButtonUi(
    override val itemId: String = PlansButtonUi::class.java.name,
    val text: String,
    val isEnable: Boolean
) : BaseItem
