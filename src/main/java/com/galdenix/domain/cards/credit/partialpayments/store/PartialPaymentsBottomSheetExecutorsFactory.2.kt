package com.galdenix.domain.cards.credit.partialpayments.store

/**
 * Smallest allowed amount value; private, so only this file can use it.
 */
private const val MIN_AMOUNT_VALUE = 1.0
