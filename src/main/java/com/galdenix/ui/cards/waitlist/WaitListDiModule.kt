/*
 * Supplies the wait-list graph with a ViewModelFactory over a WaitListBinder provider and a
 * WaitListUiMapper built with the application context.
 */
package com.galdenix.ui.cards.waitlist

import android.content.Context

import com.galdenix.ui.cards.waitlist.model.WaitListUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
object WaitListDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<WaitListBinder>) = ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(@ApplicationContext context: Context) = WaitListUiMapper(context)
}
