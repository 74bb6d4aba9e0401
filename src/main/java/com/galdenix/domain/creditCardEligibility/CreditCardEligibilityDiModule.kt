/*
 * Dagger wiring for the eligibility feature: the store is built by calling create() on the
 * injected store factory, and the analytics mapper is constructed directly with no dependencies.
 */
package com.galdenix.domain.creditCardEligibility

import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStoreFactory

import dagger.Module
import dagger.Provides

@Module
object CreditCardEligibilityDiModule {

    @Provides
    internal fun providePromoStore(factory: CreditCardEligibilityStoreFactory): CreditCardEligibilityStore =
        factory.create()

    @Provides
    fun provideCardApplicationEventTrackerMapper(): CreditCardEligibilityEventTrackerMapper =
        CreditCardEligibilityEventTrackerMapper()

}
