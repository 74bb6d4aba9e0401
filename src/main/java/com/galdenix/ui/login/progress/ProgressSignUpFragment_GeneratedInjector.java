package com.galdenix.ui.login.progress;

/**
 * Entry point the Hilt component implements so it can inject fields into ProgressSignUpFragment.
 */
public interface ProgressSignUpFragment_GeneratedInjector {
  void injectProgressSignUpFragment(ProgressSignUpFragment progressSignUpFragment);
}
