/*
 * Lets Dagger supply a SuccessResultStore, built by SuccessResultStoreFactory.create on each
 * unscoped provision.
 */
package com.galdenix.domain.successResult

import com.galdenix.domain.successResult.store.SuccessResultStore
import com.galdenix.domain.successResult.store.SuccessResultStoreFactory

import dagger.Module
import dagger.Provides

@Module
internal object SuccessResultDiModule {

    @Provides
    internal fun provideSuccessResultStore(
        factory: SuccessResultStoreFactory,
    ): SuccessResultStore = factory.create()
}
