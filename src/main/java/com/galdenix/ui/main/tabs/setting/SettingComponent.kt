/*
 * Custom Hilt component for settings, scoped under the activity-retained component.
 */
package com.galdenix.ui.main.tabs.setting

import dagger.hilt.DefineComponent
import dagger.hilt.android.components.ActivityRetainedComponent

@DefineComponent(
    parent = ActivityRetainedComponent::class
)
interface SettingComponent
