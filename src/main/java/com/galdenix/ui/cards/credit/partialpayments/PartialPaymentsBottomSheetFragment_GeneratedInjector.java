/*
 * Declares the one method a Dagger component exposes to fill the fields of a
 * PartialPaymentsBottomSheetFragment.
 */
package com.galdenix.ui.cards.credit.partialpayments;

public interface PartialPaymentsBottomSheetFragment_GeneratedInjector {
  void injectPartialPaymentsBottomSheetFragment(
      PartialPaymentsBottomSheetFragment partialPaymentsBottomSheetFragment);
}
