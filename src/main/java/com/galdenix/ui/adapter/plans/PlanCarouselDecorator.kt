package com.galdenix.ui.adapter.plans

/**
 * Fixed margins for the last carousel item; changing them shifts that item's placement.
 */
private const val LAST_ITEM_ONE_MARGIN = 114
private const val LAST_ITEM_LAST_MARGIN = 122
private const val LAST_ITEM_HORIZONTAL_MARGIN = 8
