/*
 * Declares the method through which a PaymentDateAlreadyChangedFragment receives its injected
 * members.
 */
package com.galdenix.ui.pockets.digital_card;

public interface PaymentDateAlreadyChangedFragment_GeneratedInjector {
  void injectPaymentDateAlreadyChangedFragment(
      PaymentDateAlreadyChangedFragment paymentDateAlreadyChangedFragment);
}
