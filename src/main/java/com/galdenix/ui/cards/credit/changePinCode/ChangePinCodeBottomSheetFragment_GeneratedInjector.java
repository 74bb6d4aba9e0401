/*
 * Declares the component hook that injects dependencies into ChangePinCodeBottomSheetFragment.
 */
package com.galdenix.ui.cards.credit.changePinCode;

public interface ChangePinCodeBottomSheetFragment_GeneratedInjector {
  void injectChangePinCodeBottomSheetFragment(ChangePinCodeBottomSheetFragment fragment);
}
