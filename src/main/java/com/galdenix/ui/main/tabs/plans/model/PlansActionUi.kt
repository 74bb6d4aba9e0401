/*
 * Carries only an item id, which defaults to this class's fully qualified name.
 */
package com.galdenix.ui.main.tabs.plans.model

import com.galdenix.ui.common.BaseItem

class PlansActionUi(
    override val itemId: String = PlansActionUi::class.java.name
) : BaseItem
