/*
 * Declares one method that injects dependencies into a given CreatePasswordActivity.
 */
package com.galdenix.ui.login.signin.createPassword;

public interface CreatePasswordActivity_GeneratedInjector {
  void injectCreatePasswordActivity(CreatePasswordActivity createPasswordActivity);
}
