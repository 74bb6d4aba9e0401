/*
 * Immutable list-item model for a plan row, holding preformatted display text plus opacity,
 * background colour and special flag.
 */
package com.galdenix.ui.adapter.plans.model

import com.galdenix.ui.common.BaseItem

data class PlanUi(
    override val itemId: String,
    val subtitle: String,
    val planName: String,
    val planPrice: String,
    val planPeriod: String,
    val planAvailability: String,
    val isPlanSpecial: Boolean,
    val textOpacity: Float,
    val backgroundColor: Int,
) : BaseItem
