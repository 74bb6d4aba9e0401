/*
 * Builds a SettingComponent; bindArgs must supply SettingArgs before build so they become
 * injectable inside it.
 */
package com.galdenix.ui.main.tabs.setting

import com.galdenix.domain.main.tabs.setting.store.SettingArgs

import dagger.BindsInstance
import dagger.hilt.DefineComponent

@DefineComponent.Builder
interface SettingComponentBuilder {
    fun bindArgs(@BindsInstance args: SettingArgs): SettingComponentBuilder
    fun build(): SettingComponent
}
