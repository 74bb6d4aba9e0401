/*
 * Empty component type returned by the builder's build() in this package.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber

interface EnterNewPhoneNumberComponent
