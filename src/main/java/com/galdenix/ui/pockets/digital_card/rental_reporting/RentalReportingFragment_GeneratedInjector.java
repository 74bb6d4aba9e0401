/*
 * Declares the one method that fills a RentalReportingFragment's dependencies.
 */
package com.galdenix.ui.pockets.digital_card.rental_reporting;

public interface RentalReportingFragment_GeneratedInjector {
  void injectRentalReportingFragment(RentalReportingFragment rentalReportingFragment);
}
