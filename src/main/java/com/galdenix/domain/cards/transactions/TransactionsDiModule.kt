/*
 * Dagger module that provides TransactionsStore by delegating to the injected
 * TransactionsStoreFactory, so consumers get a store already built by the factory.
 */
package com.galdenix.domain.cards.transactions

import com.galdenix.domain.cards.transactions.store.TransactionsStore
import com.galdenix.domain.cards.transactions.store.TransactionsStoreFactory
import dagger.Module
import dagger.Provides

@Module
internal object TransactionsDiModule {
    @Provides
    internal fun provideTransactionsStore(factory: TransactionsStoreFactory): TransactionsStore {
        return factory.create()
    }
}
