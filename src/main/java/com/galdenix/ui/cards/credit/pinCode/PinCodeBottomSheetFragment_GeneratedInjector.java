/*
 * Declares the one method a Dagger component exposes to inject the fields of a
 * PinCodeBottomSheetFragment.
 */
package com.galdenix.ui.cards.credit.pinCode;

public interface PinCodeBottomSheetFragment_GeneratedInjector {
  void injectPinCodeBottomSheetFragment(PinCodeBottomSheetFragment pinCodeBottomSheetFragment);
}
