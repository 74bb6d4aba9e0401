/*
 * Declares the one hook a component uses to inject members into a SignUpNameFragment.
 */
package com.galdenix.ui.authorization.signup.name;

public interface SignUpNameFragment_GeneratedInjector {
  void injectSignUpNameFragment(SignUpNameFragment signUpNameFragment);
}
