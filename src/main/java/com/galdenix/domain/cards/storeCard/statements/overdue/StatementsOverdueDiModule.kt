/*
 * Supplies StatementsOverdueStore by calling the factory's create() on each injection, because the
 * provider has no scope.
 */
package com.galdenix.domain.cards.storeCard.statements.overdue

import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStoreFactory
import dagger.Module
import dagger.Provides

@Module
object StatementsOverdueDiModule {
    @Provides
    internal fun provideStatementsOverdueStore(factory: StatementsOverdueStoreFactory): StatementsOverdueStore {
        return factory.create()
    }
}
