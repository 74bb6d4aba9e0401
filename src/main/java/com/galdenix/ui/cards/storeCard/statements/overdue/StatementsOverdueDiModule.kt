/*
 * Dagger bindings for the screen. A ViewModelFactory wraps the binder provider, and
 * StatementsOverdueUiMapper is built from the application context rather than an activity context.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue

import android.content.Context

import com.galdenix.ui.cards.storeCard.statements.overdue.model.StatementsOverdueUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
object StatementsOverdueDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<StatementsOverdueBinder>,
    ): ViewModelFactory<StatementsOverdueBinder> {
        // Passing the Provider instead of a binder means a binder is created only when the factory
        // asks for one.
        return ViewModelFactory(provider)
    }

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context,
    ): StatementsOverdueUiMapper = StatementsOverdueUiMapper(context)
}
