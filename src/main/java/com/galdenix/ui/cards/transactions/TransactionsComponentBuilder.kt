/*
 * Builder the fragment uses. bindArgs puts the screen's TransactionsArgs into the graph and must
 * be called before build.
 */
package com.galdenix.ui.cards.transactions

import com.galdenix.domain.cards.transactions.store.TransactionsArgs

import dagger.BindsInstance

interface TransactionsComponentBuilder {

    fun bindArgs(@BindsInstance args: TransactionsArgs): TransactionsComponentBuilder

    fun build(): TransactionsComponent
}
