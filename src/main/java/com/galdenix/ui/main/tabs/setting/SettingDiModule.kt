/*
 * Supplies the settings component's view-model factory, which wraps a Provider so binders are
 * created on demand, and a SettingUiMapper built from the application context.
 */
package com.galdenix.ui.main.tabs.setting

import android.content.Context

import com.galdenix.ui.main.tabs.setting.model.SettingUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider

@Module
@InstallIn(SettingComponent::class)
object SettingDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<SettingBinder>) =
        ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context,
    ) = SettingUiMapper(context)
}
