/*
 * Declares one method that injects dependencies into a given ConfirmResetFragment.
 */
package com.galdenix.ui.login.signin.reset;

public interface ConfirmResetFragment_GeneratedInjector {
  void injectConfirmResetFragment(ConfirmResetFragment confirmResetFragment);
}
