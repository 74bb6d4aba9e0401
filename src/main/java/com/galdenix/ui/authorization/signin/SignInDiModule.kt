/*
 * Dagger module that gives the sign-in screen a ViewModelFactory built from a SignInBinder
 * Provider, and a SignInUiMapper bound to the application context.
 */
package com.galdenix.ui.authorization.signin

import android.content.Context
import com.mvi.ViewModelFactory
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@dagger.Module
object SignInDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<SignInBinder>
    ) = ViewModelFactory(provider)

    @Provides
    fun provideSignInUiMapper(@ApplicationContext context: Context) =
        SignInUiMapper(context)
}
