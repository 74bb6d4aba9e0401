/*
 * Dagger module that provides ConfirmCreditBuilderStore by calling create() on the injected
 * factory. It has no scope annotation, so each injection calls create() again.
 */
package com.galdenix.domain.cards.credit.creditSetting.confirmBuilder

import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStoreFactory
import dagger.Module
import dagger.Provides

@Module
internal object ConfirmCreditBuilderDiModule {
    @Provides
    internal fun provideConfirmCreditBuilderStore(
            factory: ConfirmCreditBuilderStoreFactory
    ): ConfirmCreditBuilderStore = factory.create()
}
