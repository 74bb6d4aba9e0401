/*
 * Scope annotation for ConfirmPasswordComponent. A binding marked with it yields one instance per
 * component.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ConfirmPasswordScope
