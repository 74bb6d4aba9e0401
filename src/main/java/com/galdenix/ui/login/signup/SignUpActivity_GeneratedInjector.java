/*
 * Lets the Hilt component inject the fields of a SignUpActivity.
 */
package com.galdenix.ui.login.signup;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity unsafeCastedToSuperType);
}
