/*
 * Declares the single method that Hilt's component implements to inject this fragment's fields.
 */
package com.galdenix.ui.login.signup.title;

public interface TitleSignUpFragment_GeneratedInjector {
  void injectTitleSignUpFragment(TitleSignUpFragment titleSignUpFragment);
}
