/*
 * Declares the single method through which Hilt injects a PhoneRentalReportingFragment.
 */
package com.galdenix.ui.rental_reporting.phone;

public interface PhoneRentalReportingFragment_GeneratedInjector {
  void injectPhoneRentalReportingFragment(PhoneRentalReportingFragment phoneRentalReportingFragment);
}
