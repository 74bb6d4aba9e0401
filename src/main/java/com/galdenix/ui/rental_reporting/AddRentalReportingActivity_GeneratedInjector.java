/*
 * Lets a Dagger component inject the fields of AddRentalReportingActivity.
 */
package com.galdenix.ui.rental_reporting;

public interface AddRentalReportingActivity_GeneratedInjector {
  void injectAddRentalReportingActivity(AddRentalReportingActivity addRentalReportingActivity);
}
