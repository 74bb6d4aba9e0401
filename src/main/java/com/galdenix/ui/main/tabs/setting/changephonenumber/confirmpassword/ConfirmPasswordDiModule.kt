/*
 * Supplies a ViewModelFactory that wraps a binder Provider, so each binder is made only when the
 * factory asks. Lacking @InstallIn, it applies only where a component includes it.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import javax.inject.Provider

@Module
@DisableInstallInCheck
internal object ConfirmPasswordDiModule {
    @Provides
    fun provideVMFactory(
        provider: Provider<ConfirmPasswordBinder>,
    ): ViewModelFactory<ConfirmPasswordBinder> {
        return ViewModelFactory(provider)
    }
}
