/*
 * Supplies a ViewModelFactory that wraps the binder provider, and a SmsVerificationUiMapper built
 * from the application context. Neither method is scoped, so a new mapper is created for each
 * injection.
 */
package com.galdenix.ui.smsVerification

import android.content.Context

import com.galdenix.ui.smsVerification.model.SmsVerificationUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
object SmsVerificationDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<SmsVerificationBinder>) =
        ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ) = SmsVerificationUiMapper(context)
}
