/*
 * Supplies a ViewModelFactory wrapping the TransactionsBinder provider, and a TransactionsUiMapper
 * built from the application context.
 */
package com.galdenix.ui.cards.transactions

import android.content.Context

import com.galdenix.ui.cards.transactions.model.TransactionsUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
@Suppress("unused")
object TransactionsDiModule {

    /**
     * Only the Provider is passed, so no binder is created here; the factory decides when to call
     * it.
     */
    @Provides
    fun provideVMFactory(provider: Provider<TransactionsBinder>) =
        ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(@ApplicationContext context: Context) =
        TransactionsUiMapper(context)

}
