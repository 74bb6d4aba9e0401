/*
 * Supplies the tooltips bottom sheet store to Dagger by delegating its construction to the
 * injected factory's create call.
 */
package com.galdenix.domain.tooltips

import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStoreFactory
import dagger.Module
import dagger.Provides

@Module
object TooltipsBottomSheetDiModule {

    @Provides
    internal fun provideTooltipsBottomSheetStore(factory: TooltipsBottomSheetStoreFactory): TooltipsBottomSheetStore {
        return factory.create()
    }
}
