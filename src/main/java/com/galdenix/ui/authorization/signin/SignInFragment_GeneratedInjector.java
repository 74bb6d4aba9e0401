/*
 * Declares the single method through which a SignInFragment receives its injected members.
 */
package com.galdenix.ui.authorization.signin;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment SignInFragment);
}
