/*
 * Declares one method a component implements to inject a SignInPasswordFragment.
 */
package com.galdenix.ui.login.signin.steps;

public interface SignInPasswordFragment_GeneratedInjector {
  void injectSignInPasswordFragment(SignInPasswordFragment signInPasswordFragment);
}
