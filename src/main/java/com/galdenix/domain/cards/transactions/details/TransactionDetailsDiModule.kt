/*
 * Dagger module that binds TransactionDetailsStore for injection by calling create() on the
 * injected TransactionDetailsStoreFactory; the factory decides how the store is assembled.
 */
package com.galdenix.domain.cards.transactions.details

import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStoreFactory
import dagger.Module
import dagger.Provides

@Module
internal object TransactionDetailsDiModule {
    @Provides
    internal fun provideTransactionDetailsStore(factory: TransactionDetailsStoreFactory): TransactionDetailsStore {
        return factory.create()
    }
}
