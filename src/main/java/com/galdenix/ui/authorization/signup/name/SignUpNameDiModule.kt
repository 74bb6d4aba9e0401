/*
 * Supplies the sign-up name screen's ViewModel factory and UI mapper. The mapper gets the
 * application context rather than a fragment context.
 */
package com.galdenix.ui.authorization.signup.name

import android.content.Context
import com.galdenix.ui.authorization.signup.name.model.SignUpNameUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object SignUpNameDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<SignUpNameBinder>
    ): ViewModelFactory<SignUpNameBinder> {
        // The provider is passed in, so the factory creates the binder only when a ViewModel is
        // actually needed.
        return ViewModelFactory(provider)
    }

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ): SignUpNameUiMapper {
        return SignUpNameUiMapper(context)
    }
}
