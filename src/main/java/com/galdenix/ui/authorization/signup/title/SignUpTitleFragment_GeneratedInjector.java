/*
 * Declares the one hook a component uses to inject members into a SignUpTitleFragment.
 */
package com.galdenix.ui.authorization.signup.title;

public interface SignUpTitleFragment_GeneratedInjector {
  void injectSignUpTitleFragment(SignUpTitleFragment signUpTitleFragment);
}
