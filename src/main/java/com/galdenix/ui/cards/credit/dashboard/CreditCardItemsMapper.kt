package com.galdenix.ui.cards.credit.dashboard

private const val SCALE_CARD_ONE = 1f
/**
 * A carousel card is drawn at 96% of the single-card size.
 */
private const val SCALE_CARD_CAROUSEL = 0.96f

/**
 * A frozen card is drawn at 86% opacity.
 */
private const val ALPHA_FROZEN = 0.86f

/**
 * Caps the transactions listed on the dashboard at three.
 */
private const val MAX_TRANSACTIONS_ON_SCREEN = 3
