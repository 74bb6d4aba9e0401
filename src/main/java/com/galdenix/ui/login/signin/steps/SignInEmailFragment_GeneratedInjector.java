/*
 * Declares one method a component implements to inject a SignInEmailFragment.
 */
package com.galdenix.ui.login.signin.steps;

public interface SignInEmailFragment_GeneratedInjector {
  void injectSignInEmailFragment(SignInEmailFragment signInEmailFragment);
}
