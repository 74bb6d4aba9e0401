/*
 * Declares the one method that injects dependencies into a ConfirmPasswordFragment.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword;

public interface ConfirmPasswordFragment_GeneratedInjector {
  void injectConfirmPasswordFragment(ConfirmPasswordFragment confirmPasswordFragment);
}
