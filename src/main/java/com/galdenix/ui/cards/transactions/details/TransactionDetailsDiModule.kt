/*
 * Provides the details screen's view-model factory and UI mapper. The factory gets binders through
 * a Provider, so they are created on request. The mapper receives the application context, so it
 * holds no activity.
 */
package com.galdenix.ui.cards.transactions.details

import android.content.Context

import com.galdenix.ui.cards.transactions.details.model.TransactionDetailsUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
object TransactionDetailsDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<TransactionDetailsBinder>
    ): ViewModelFactory<TransactionDetailsBinder> = ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(@ApplicationContext context: Context): TransactionDetailsUiMapper =
        TransactionDetailsUiMapper(context)
}
