/*
 * Dagger module that supplies the binder-backed ViewModel factory and a UI mapper built from the
 * application context. Neither provider is scoped, so each injection gets a new instance. The
 * factory receives a Provider, so binders are created only on request.
 */
package com.galdenix.ui.successResult

import android.content.Context

import com.galdenix.ui.successResult.model.SuccessResultUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
object SuccessResultDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<SuccessResultBinder>
    ): ViewModelFactory<SuccessResultBinder> {
        return ViewModelFactory(provider)
    }

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context,
    ): SuccessResultUiMapper {
        return SuccessResultUiMapper(context)
    }
}
