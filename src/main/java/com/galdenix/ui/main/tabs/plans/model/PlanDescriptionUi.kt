/*
 * Holds only an item id, so two instances are equal exactly when their ids match.
 */
package com.galdenix.ui.main.tabs.plans.model

import com.galdenix.ui.common.BaseItem

data class PlanDescriptionUi(
    override val itemId: String,
) : BaseItem
