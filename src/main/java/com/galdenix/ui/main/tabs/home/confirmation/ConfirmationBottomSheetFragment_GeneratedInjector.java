/*
 * Declares the hook through which the DI graph injects a ConfirmationBottomSheetFragment's
 * members.
 */
package com.galdenix.ui.main.tabs.home.confirmation;

public interface ConfirmationBottomSheetFragment_GeneratedInjector {
  void injectConfirmationBottomSheetFragment(
      ConfirmationBottomSheetFragment confirmationBottomSheetFragment);
}
