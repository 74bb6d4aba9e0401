package com.galdenix.ui.cards.credit.creditSettings.adapter

/**
 * File-private, so only code in this file can read it.
 */
private const val ITEM_HORIZONTAL_MARGIN = 16
