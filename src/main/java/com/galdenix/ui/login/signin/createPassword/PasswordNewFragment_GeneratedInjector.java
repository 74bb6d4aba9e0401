package com.galdenix.ui.login.signin.createPassword;

/**
 * Declares one method that injects dependencies into a given PasswordNewFragment.
 */
public interface PasswordNewFragment_GeneratedInjector {
  void injectPasswordNewFragment(PasswordNewFragment passwordNewFragment);
}
