/*
 * Declares one method that injects dependencies into a given FirstNameSignUpFragment.
 */
package com.galdenix.ui.login.signup.firts_name;

public interface FirstNameSignUpFragment_GeneratedInjector {
  void injectFirstNameSignUpFragment(FirstNameSignUpFragment firstNameSignUpFragment);
}
