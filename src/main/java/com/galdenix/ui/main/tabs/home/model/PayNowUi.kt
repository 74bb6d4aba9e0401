package com.galdenix.ui.main.tabs.home.model

import com.galdenix.ui.common.BaseItem

// UI Models
data class PayNowUi(
    override val itemId: String,
    val amount: String,
) : BaseItem
