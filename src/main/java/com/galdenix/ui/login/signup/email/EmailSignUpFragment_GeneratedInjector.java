/*
 * Declares the hook that a Hilt component implements to inject an EmailSignUpFragment's fields.
 */
package com.galdenix.ui.login.signup.email;

public interface EmailSignUpFragment_GeneratedInjector {
  void injectEmailSignUpFragment(EmailSignUpFragment emailSignUpFragment);
}
