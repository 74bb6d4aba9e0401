/*
 * Declares the single method through which a SignUpDateFragment receives its injected members.
 */
package com.galdenix.ui.authorization.signup.date;

public interface SignUpDateFragment_GeneratedInjector {
  void injectSignUpDateFragment(SignUpDateFragment SignUpDateFragment);
}
