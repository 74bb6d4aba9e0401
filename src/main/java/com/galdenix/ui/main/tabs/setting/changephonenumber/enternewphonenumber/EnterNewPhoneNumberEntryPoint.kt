/*
 * Exposes a Provider of the binder, which gives callers binder instances on request.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber

import javax.inject.Provider

interface EnterNewPhoneNumberEntryPoint {
    val binder: Provider<EnterNewPhoneNumberBinder>
}
