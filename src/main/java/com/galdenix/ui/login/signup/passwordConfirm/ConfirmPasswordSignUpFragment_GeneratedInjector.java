/*
 * Declares one method that receives a ConfirmPasswordSignUpFragment for field injection.
 */
package com.galdenix.ui.login.signup.passwordConfirm;

public interface ConfirmPasswordSignUpFragment_GeneratedInjector {
  void injectConfirmPasswordSignUpFragment(ConfirmPasswordSignUpFragment confirmPasswordSignUpFragment);
}
