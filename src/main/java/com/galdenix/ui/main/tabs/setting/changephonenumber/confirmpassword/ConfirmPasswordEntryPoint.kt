/*
 * Exposes a binder Provider from ConfirmPasswordComponent, which the fragment reads with
 * EntryPoints.get after building the component.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import javax.inject.Provider

@EntryPoint
@InstallIn(ConfirmPasswordComponent::class)
internal interface ConfirmPasswordEntryPoint {
    val binder: Provider<ConfirmPasswordBinder>
}
