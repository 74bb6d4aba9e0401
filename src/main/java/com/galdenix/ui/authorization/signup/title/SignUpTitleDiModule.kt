/*
 * Dagger bindings for the title screen: a view-model factory that creates binders from an injected
 * provider, and the UI mapper built with the application context.
 */
package com.galdenix.ui.authorization.signup.title

import android.content.Context
import com.galdenix.ui.authorization.signup.title.model.SignUpTitleUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object SignUpTitleDiModule {
    @Provides
    fun provideVMFactory(
        provider: Provider<SignUpTitleBinder>
    ): ViewModelFactory<SignUpTitleBinder> = ViewModelFactory(provider)

    /**
     * This method has no scope, so every request builds a new mapper.
     */
    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ): SignUpTitleUiMapper = SignUpTitleUiMapper(context)
}
