/*
 * Dagger module that supplies the merchants view model factory and the ui mapper, which is built
 * on the application context.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants

import android.content.Context
import com.galdenix.ui.cards.credit.creditSettings.merchants.model.MerchantsUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
internal object MerchantsDiModule {

    /**
     * Takes a Provider rather than a binder, so a binder is obtained only when the factory asks
     * for one.
     */
    @Provides
    fun provideVMFactory(
        provider: Provider<MerchantsBinder>
    ): ViewModelFactory<MerchantsBinder> = ViewModelFactory(provider)

    /**
     * Uses the application context, so the mapper keeps no reference to a single screen.
     */
    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ): MerchantsUiMapper = MerchantsUiMapper(context)
}
