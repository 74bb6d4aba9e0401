/*
 * Declares one method that receives a PasswordSignUpFragment for field injection.
 */
package com.galdenix.ui.login.signup.password;

public interface PasswordSignUpFragment_GeneratedInjector {
  void injectPasswordSignUpFragment(PasswordSignUpFragment passwordSignUpFragment);
}
