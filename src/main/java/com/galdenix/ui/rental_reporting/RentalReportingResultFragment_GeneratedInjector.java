/*
 * Declares how a Hilt component injects a RentalReportingResultFragment.
 */
package com.galdenix.ui.rental_reporting;

public interface RentalReportingResultFragment_GeneratedInjector {
  void injectRentalReportingResultFragment(
      RentalReportingResultFragment rentalReportingResultFragment);
}
