/*
 * Declares the single method through which a PinCodeChangedBottomSheetFragment receives its
 * injected dependencies.
 */
package com.galdenix.ui.cards.credit.pincodeChanged;

public interface PinCodeChangedBottomSheetFragment_GeneratedInjector {
  void injectPinCodeChangedBottomSheetFragment(
      PinCodeChangedBottomSheetFragment pinCodeChangedBottomSheetFragment);
}
