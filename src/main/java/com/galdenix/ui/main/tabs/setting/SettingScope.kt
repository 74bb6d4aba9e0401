/*
 * Dagger scope marking bindings shared within one settings component instance.
 */
package com.galdenix.ui.main.tabs.setting

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class SettingScope
