/*
 * Sets the Sentry tracker on an already constructed RentalReportingViewModel by delegating to the
 * base view model injector. This is the same single field that the factory's get() fills after
 * construction, so a view model built through newInstance can be completed here.
 */
package com.galdenix.ui.rental_reporting;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalReportingViewModel_MembersInjector implements MembersInjector<RentalReportingViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public RentalReportingViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<RentalReportingViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new RentalReportingViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(RentalReportingViewModel instance) {
    // A tracker is fetched from the provider on every call rather than once at construction.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
