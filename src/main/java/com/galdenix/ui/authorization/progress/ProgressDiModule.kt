/*
 * Supplies the progress screen's ViewModelFactory, which wraps a ProgressBinder provider, and a
 * ProgressUiMapper built from the application context rather than an activity context.
 */
package com.galdenix.ui.authorization.progress

import android.content.Context

import com.galdenix.ui.authorization.progress.model.ProgressUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
object ProgressDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<ProgressBinder>
    ) = ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context,
    ) = ProgressUiMapper(context = context)
}
