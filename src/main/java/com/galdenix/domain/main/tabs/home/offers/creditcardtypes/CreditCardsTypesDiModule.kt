/*
 * A Dagger module that supplies CreditCardsTypesStore by delegating to the injected
 * CreditCardsTypesStoreFactory.
 */
package com.galdenix.domain.main.tabs.home.offers.creditcardtypes

import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStoreFactory
import dagger.Module
import dagger.Provides

@Module
internal object CreditCardsTypesDiModule {

    /**
     * This method has no scope annotation, so Dagger calls factory.create() every time a store is
     * requested instead of sharing one.
     */
    @Provides
    internal fun provideCreditCardsTypesStore(
        factory: CreditCardsTypesStoreFactory
    ): CreditCardsTypesStore = factory.create()
}
