/*
 * Declares the method Hilt's component uses to inject a SelectRentalPaymentFragment.
 */
package com.galdenix.ui.rental_reporting.select_rental_payment;

public interface SelectRentalPaymentFragment_GeneratedInjector {
  void injectSelectRentalPaymentFragment(SelectRentalPaymentFragment selectRentalPaymentFragment);
}
