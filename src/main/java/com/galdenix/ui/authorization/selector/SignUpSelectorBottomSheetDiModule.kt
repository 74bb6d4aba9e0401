/*
 * Provides a Dagger module that supplies the selector sheet's ViewModel factory and its UI mapper.
 */
package com.galdenix.ui.authorization.selector

import android.content.Context

import com.galdenix.ui.authorization.selector.model.SignUpSelectorBottomSheetUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
internal object SignUpSelectorBottomSheetDiModule {

    /**
     * Passing a Provider defers binder construction until the factory asks for one.
     */
    @Provides
    fun provideVMFactory(
        provider: Provider<SignUpSelectorBottomSheetBinder>
    ): ViewModelFactory<SignUpSelectorBottomSheetBinder> = ViewModelFactory(provider)

    /**
     * The mapper receives the application Context rather than an Activity one, so it does not keep
     * a screen alive.
     */
    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ): SignUpSelectorBottomSheetUiMapper = SignUpSelectorBottomSheetUiMapper(context)
}
