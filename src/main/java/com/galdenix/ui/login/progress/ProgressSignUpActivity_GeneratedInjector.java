/*
 * Declares one method that injects dependencies into a ProgressSignUpActivity.
 */
package com.galdenix.ui.login.progress;

public interface ProgressSignUpActivity_GeneratedInjector {
  void injectProgressSignUpActivity(ProgressSignUpActivity progressSignUpActivity);
}
