/*
 * Declares the one method that fills a RentalReportingActivity's dependencies.
 */
package com.galdenix.ui.pockets.digital_card.rental_reporting;

public interface RentalReportingActivity_GeneratedInjector {
  void injectRentalReportingActivity(RentalReportingActivity rentalReportingActivity);
}
