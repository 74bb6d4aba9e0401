/*
 * Dagger module that provides the partial-payments bottom-sheet store by calling create() on the
 * injected store factory.
 */
package com.galdenix.domain.cards.credit.partialpayments

import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStoreFactory
import dagger.Module
import dagger.Provides

@Module
object PartialPaymentsBottomSheetDiModule {

    @Provides
    internal fun providePartialPaymentsBottomSheetStore(factory: PartialPaymentsBottomSheetStoreFactory): PartialPaymentsBottomSheetStore {
        return factory.create()
    }
}
