/*
 * List item for the score banner; it carries nothing but its id.
 */
package com.galdenix.ui.main.tabs.home.model

import com.galdenix.ui.common.BaseItem

data class FakeScoreBannerUi(
        override val itemId: String
):BaseItem
