/*
 * Supplies StatementsStore to the Dagger graph by asking the injected StatementsStoreFactory to
 * build a new store on each provision.
 */
package com.galdenix.domain.cards.statements

import com.galdenix.domain.cards.statements.store.StatementsStore
import com.galdenix.domain.cards.statements.store.StatementsStoreFactory
import dagger.Module
import dagger.Provides

@Module
internal object StatementsDiModule {
    @Provides
    internal fun provideStatementsStore(factory: StatementsStoreFactory): StatementsStore = factory.create()
}
