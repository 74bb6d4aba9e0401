/*
 * Injects the fields of an existing ConfirmAddressViewModel, which here is only the sentry
 * tracker, set through BaseViewModel_MembersInjector. A value is taken from the provider on each
 * injectMembers call, and the factory's get() performs the same step itself after construction.
 */
package com.galdenix.ui.pockets.digital_card.update_address.confirm;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmAddressViewModel_MembersInjector implements MembersInjector<ConfirmAddressViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public ConfirmAddressViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<ConfirmAddressViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ConfirmAddressViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(ConfirmAddressViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
