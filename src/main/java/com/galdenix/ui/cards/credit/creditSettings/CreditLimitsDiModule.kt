/*
 * Dagger bindings for credit settings: a ViewModelFactory that wraps the binder provider, and a UI
 * mapper built with the application context. Neither provider is scoped, so each request creates a
 * new instance.
 */
package com.galdenix.ui.cards.credit.creditSettings

import android.content.Context
import com.galdenix.ui.cards.credit.creditSettings.model.CreditSettingUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object CreditLimitsDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<CreditSettingBinder>): ViewModelFactory<CreditSettingBinder> =
        ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ) = CreditSettingUiMapper(context)
}
