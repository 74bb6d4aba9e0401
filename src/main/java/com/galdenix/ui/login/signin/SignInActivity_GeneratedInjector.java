/*
 * Declares one method that injects dependencies into a given SignInActivity.
 */
package com.galdenix.ui.login.signin;

public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}
