package com.galdenix.domain.cards.credit.creditSetting.category.store

/**
 * Top-level and private, so only code in this file can use it.
 */
private const val DURATION_DELAY = 400L
