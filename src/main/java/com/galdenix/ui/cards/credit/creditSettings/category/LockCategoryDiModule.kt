/*
 * Dagger module supplying two things. The first is a view-model factory wrapping the binder
 * provider. The second is the UI mapper, built with the application context rather than a
 * screen-level context.
 */
package com.galdenix.ui.cards.credit.creditSettings.category

import android.content.Context

import com.galdenix.ui.cards.credit.creditSettings.category.model.LockCategoryUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
object LockCategoryDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<LockCategoryBinder>
    ) = ViewModelFactory(
        binderProvider = provider
    )

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ) = LockCategoryUiMapper(context)
}
