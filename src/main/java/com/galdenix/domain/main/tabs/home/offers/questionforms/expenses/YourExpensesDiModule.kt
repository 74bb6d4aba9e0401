/*
 * Dagger module that supplies YourExpensesStore by asking the injected YourExpensesStoreFactory to
 * create one.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.expenses

import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStoreFactory
import dagger.Module
import dagger.Provides

@Module
internal object YourExpensesDiModule {

    /**
     * With no scope annotation here, Dagger calls create() again for each request, so every
     * injection gets a new store.
     */
    @Provides
    internal fun provideYourEmploymentStore(
        factory: YourExpensesStoreFactory
    ): YourExpensesStore = factory.create()
}
