/*
 * Declares the hook a component implements to inject a ResetPasswordFragment.
 */
package com.galdenix.ui.authorization.resetPassword;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
