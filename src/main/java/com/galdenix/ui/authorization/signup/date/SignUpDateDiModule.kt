/*
 * Dagger module providing the binder's ViewModelFactory and a UI mapper built from the application
 * context.
 */
package com.galdenix.ui.authorization.signup.date

import android.content.Context
import com.galdenix.ui.authorization.signup.date.model.SignUpDateUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object SignUpDateDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<SignUpDateBinder>): ViewModelFactory<SignUpDateBinder> {
        // The Provider is passed on unresolved, so no binder is created when this factory is
        // provided.
        return ViewModelFactory(provider)
    }

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context,
    ): SignUpDateUiMapper {
        return SignUpDateUiMapper(context)
    }
}
