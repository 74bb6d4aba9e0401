/*
 * Lets code that is not injected pull the SettingBinder provider out of a SettingComponent.
 */
package com.galdenix.ui.main.tabs.setting

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn

import javax.inject.Provider

@EntryPoint
@InstallIn(SettingComponent::class)
interface SettingEntryPoint {

    val binder: Provider<SettingBinder>
}
