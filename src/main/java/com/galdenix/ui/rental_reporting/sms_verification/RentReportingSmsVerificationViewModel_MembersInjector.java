/*
 * Sets the SentryTracker field on an existing RentReportingSmsVerificationViewModel without
 * constructing one. This matches the step the view model factory's get runs after construction.
 * The provider is kept unresolved and queried once per injectMembers call.
 */
package com.galdenix.ui.rental_reporting.sms_verification;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentReportingSmsVerificationViewModel_MembersInjector implements MembersInjector<RentReportingSmsVerificationViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public RentReportingSmsVerificationViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<RentReportingSmsVerificationViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new RentReportingSmsVerificationViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(RentReportingSmsVerificationViewModel instance) {
    // The assignment is delegated because BaseViewModel_MembersInjector owns the tracker setter
    // shared by view model types.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
