/*
 * Performs field injection alone on an existing PhoneRentalReportingViewModel, setting only the
 * SentryTracker. The step matches the one the view model factory's get runs after construction,
 * but here nothing is constructed. The provider is resolved on every injectMembers call.
 */
package com.galdenix.ui.rental_reporting.phone;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneRentalReportingViewModel_MembersInjector implements MembersInjector<PhoneRentalReportingViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public PhoneRentalReportingViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<PhoneRentalReportingViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new PhoneRentalReportingViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(PhoneRentalReportingViewModel instance) {
    // BaseViewModel_MembersInjector owns the tracker setter, so this class only supplies the
    // value.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
