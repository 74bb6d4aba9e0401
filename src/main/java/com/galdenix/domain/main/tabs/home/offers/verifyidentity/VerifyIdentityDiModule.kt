/*
 * Dagger module that supplies the verify-identity store by delegating to its injected factory.
 */
package com.galdenix.domain.main.tabs.home.offers.verifyidentity

import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStore
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStoreFactory

import dagger.Module
import dagger.Provides

@Module
object VerifyIdentityDiModule {

    /**
     * Unscoped, so each injection request calls the factory's create again.
     */
    @Provides
    internal fun provideVerifyIdentityStore(
        factory: VerifyIdentityStoreFactory,
    ): VerifyIdentityStore = factory.create()
}
