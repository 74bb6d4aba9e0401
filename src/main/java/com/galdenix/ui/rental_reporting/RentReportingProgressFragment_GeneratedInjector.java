/*
 * Lets a Dagger component inject the fields of RentReportingProgressFragment.
 */
package com.galdenix.ui.rental_reporting;

public interface RentReportingProgressFragment_GeneratedInjector {
  void injectRentReportingProgressFragment(
      RentReportingProgressFragment rentReportingProgressFragment);
}
