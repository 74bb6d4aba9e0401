/*
 * Holds the two click callbacks for banners: one receives an ActionType, the other a TooltipsType.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners

import com.galdenix.domain.cards.credit.dashboard.model.ActionType
import com.galdenix.domain.tooltips.model.TooltipsType

data class BannersListener(
        val onActionClick: (ActionType) -> Unit,
        val onInfoClick: (TooltipsType) -> Unit
)
