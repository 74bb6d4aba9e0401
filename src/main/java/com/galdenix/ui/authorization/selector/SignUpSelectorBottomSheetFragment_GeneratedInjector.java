/*
 * Declares the hook a component implements to inject a SignUpSelectorBottomSheetFragment.
 */
package com.galdenix.ui.authorization.selector;

public interface SignUpSelectorBottomSheetFragment_GeneratedInjector {
  void injectSignUpSelectorBottomSheetFragment(
      SignUpSelectorBottomSheetFragment signUpSelectorBottomSheetFragment);
}
