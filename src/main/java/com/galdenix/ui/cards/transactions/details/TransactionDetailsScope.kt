package com.galdenix.ui.cards.transactions.details

import javax.inject.Scope

/**
 * Hilt scope for the transaction details screen.
 */
@Scope
@Retention(AnnotationRetention.BINARY)
internal annotation class TransactionDetailsScope
