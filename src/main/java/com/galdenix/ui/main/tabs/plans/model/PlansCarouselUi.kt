/*
 * Bundles plan items, entry rows, an optional selected position and a floating-message flag, and
 * compares by all five values.
 */
package com.galdenix.ui.main.tabs.plans.model

import com.galdenix.ui.adapter.plans.model.PlanUi
import com.galdenix.ui.common.BaseItem

/**
 * The item id defaults to the class name, so two carousels built with the default id differ only
 * by their other fields.
 */
data class PlansCarouselUi(
    override val itemId: String = PlansCarouselUi::class.java.name,
    val plans: List<PlanUi>,
    val entries: List<PlanEntryUi>,
    val selectedPosition: Int?,
    val isFloatingMessageVisible: Boolean
) : BaseItem
