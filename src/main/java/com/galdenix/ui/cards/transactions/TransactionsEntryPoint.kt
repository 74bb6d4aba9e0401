/*
 * Lets the fragment pull a binder provider out of the component it builds at runtime.
 */
package com.galdenix.ui.cards.transactions

import javax.inject.Provider

interface TransactionsEntryPoint {

    val binder: Provider<TransactionsBinder>
}
