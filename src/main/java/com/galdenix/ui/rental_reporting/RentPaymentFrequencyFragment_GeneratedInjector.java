/*
 * Lets a Dagger component inject the fields of RentPaymentFrequencyFragment.
 */
package com.galdenix.ui.rental_reporting;

public interface RentPaymentFrequencyFragment_GeneratedInjector {
  void injectRentPaymentFrequencyFragment(
      RentPaymentFrequencyFragment rentPaymentFrequencyFragment);
}
