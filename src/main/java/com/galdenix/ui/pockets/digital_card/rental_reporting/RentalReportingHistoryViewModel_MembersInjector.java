/*
 * Sets the SentryTracker on a RentalReportingHistoryViewModel that already exists. It keeps one
 * provider. On each injectMembers call it takes a value from that provider and passes it to the
 * base view-model injector, and it defines no setter of its own.
 */
package com.galdenix.ui.pockets.digital_card.rental_reporting;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalReportingHistoryViewModel_MembersInjector implements MembersInjector<RentalReportingHistoryViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public RentalReportingHistoryViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<RentalReportingHistoryViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new RentalReportingHistoryViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(RentalReportingHistoryViewModel instance) {
    // This is the same step RentalReportingHistoryViewModel_Factory performs after construction,
    // for instances created some other way.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
