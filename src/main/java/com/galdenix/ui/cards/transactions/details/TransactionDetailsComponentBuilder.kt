/*
 * bindArgs puts the screen arguments into the graph as an instance and returns the builder, so it
 * can be chained before build.
 */
package com.galdenix.ui.cards.transactions.details

import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsArgs

import dagger.BindsInstance

interface TransactionDetailsComponentBuilder {

    fun bindArgs(@BindsInstance args: TransactionDetailsArgs): TransactionDetailsComponentBuilder

    fun build(): TransactionDetailsComponent
}
