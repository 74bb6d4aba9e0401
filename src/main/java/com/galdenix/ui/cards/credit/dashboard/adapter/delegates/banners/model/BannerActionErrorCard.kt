/*
 * Immutable UI model for an error banner item in a list, implementing BaseItem; title, message,
 * type, colorBackground and isClickEnable have no defaults and must always be given.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners.model

import com.galdenix.domain.cards.credit.dashboard.model.ActionType
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.common.BaseItem

/**
 * Every instance gets the same itemId unless another one is passed in.
 */
data class BannerActionErrorCard(
    override val itemId: String = BANNER_ACTION_ERROR,
    val title: String,
    val message: String,
    val buttonText: String? = null,
    val type: ActionType,
    val tooltips: TooltipsType? = null,
    val colorBackground: Int,
    val isClickEnable: Boolean,
    val isTitleClickEnable: Boolean = false,
    val iconInfo: Int = 0,
) : BaseItem
