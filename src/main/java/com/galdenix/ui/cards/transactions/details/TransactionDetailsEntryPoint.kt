/*
 * Hands out details binders through a Provider, which creates them on request.
 */
package com.galdenix.ui.cards.transactions.details

import javax.inject.Provider

interface TransactionDetailsEntryPoint {

    val binder: Provider<TransactionDetailsBinder>
}
