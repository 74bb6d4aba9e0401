/*
 * Declares a Dagger scope annotation kept in compiled binaries, not at runtime.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class EnterNewPhoneNumberScope
