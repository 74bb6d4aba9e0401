/*
 * Declares how a Hilt component injects a SetupRentReportingFragment.
 */
package com.galdenix.ui.rental_reporting;

public interface SetupRentReportingFragment_GeneratedInjector {
  void injectSetupRentReportingFragment(SetupRentReportingFragment setupRentReportingFragment);
}
