/*
 * Lets a Dagger component inject the fields of RentalPaymentConfirmationFragment.
 */
package com.galdenix.ui.rental_reporting;

public interface RentalPaymentConfirmationFragment_GeneratedInjector {
  void injectRentalPaymentConfirmationFragment(
      RentalPaymentConfirmationFragment rentalPaymentConfirmationFragment);
}
