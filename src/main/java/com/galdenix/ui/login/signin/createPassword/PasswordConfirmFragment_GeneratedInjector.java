package com.galdenix.ui.login.signin.createPassword;

/**
 * Declares one method that injects dependencies into a given PasswordConfirmFragment.
 */
public interface PasswordConfirmFragment_GeneratedInjector {
  void injectPasswordConfirmFragment(PasswordConfirmFragment passwordConfirmFragment);
}
