/*
 * Dagger module for the store-card screen: it supplies a ViewModelFactory that gets binders
 * through a Provider of StoreCardBinder, and a StoreCardUiMapper built with the application
 * Context.
 */
package com.galdenix.ui.cards.storeCard

import android.content.Context
import com.galdenix.ui.cards.storeCard.model.StoreCardUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object StoreCardDiModule {
    @Provides
    fun provideVMFactory(provider: Provider<StoreCardBinder>) =
        ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ) = StoreCardUiMapper(context)
}
