/*
 * Dagger module that supplies the reset-password view-model factory and the UI mapper.
 */
package com.galdenix.ui.authorization.resetPassword

import android.content.Context
import com.galdenix.ui.authorization.resetPassword.model.ResetPasswordUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object ResetPasswordDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<ResetPasswordBinder>): ViewModelFactory<ResetPasswordBinder> {
        return ViewModelFactory(provider)
    }

    @Provides
    fun provideStateToModelMapper(@ApplicationContext context: Context): ResetPasswordUiMapper {
        return ResetPasswordUiMapper(context)
    }

}
