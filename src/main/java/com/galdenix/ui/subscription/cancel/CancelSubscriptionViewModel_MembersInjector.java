/*
 * Sets up the injected member of a CancelSubscriptionViewModel after the object already exists. It
 * holds a single SentryTracker provider, takes a value from it on every injectMembers call, and
 * passes that value to the base view model's injector.
 */
package com.galdenix.ui.subscription.cancel;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelSubscriptionViewModel_MembersInjector implements MembersInjector<CancelSubscriptionViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public CancelSubscriptionViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<CancelSubscriptionViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new CancelSubscriptionViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(CancelSubscriptionViewModel instance) {
    // The tracker field belongs to the base view model, so the assignment is handed to that
    // class's injector.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
