/*
 * Declares the hook that a Hilt component implements to inject a DateSignUpFragment's fields.
 */
package com.galdenix.ui.login.signup.date;

public interface DateSignUpFragment_GeneratedInjector {
  void injectDateSignUpFragment(DateSignUpFragment dateSignUpFragment);
}
