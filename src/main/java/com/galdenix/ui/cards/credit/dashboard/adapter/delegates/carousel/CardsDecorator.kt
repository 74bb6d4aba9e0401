package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.carousel

private const val ITEM_HORIZONTAL_MARGIN = 4

private const val LAST_ITEM_HORIZONTAL_MARGIN = 16
