/*
 * Names the payment type whose payments the store card counts.
 */
package com.galdenix.domain.cards.storeCard.store.delegates

internal const val PAYMENT_TYPE = "subscriptionFee"
