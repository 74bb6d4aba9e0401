/*
 * Declares the method through which an EnterNewPhoneNumberFragment receives its injected members.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber;

public interface EnterNewPhoneNumberFragment_GeneratedInjector {
  void injectEnterNewPhoneNumberFragment(EnterNewPhoneNumberFragment enterNewPhoneNumberFragment);
}
