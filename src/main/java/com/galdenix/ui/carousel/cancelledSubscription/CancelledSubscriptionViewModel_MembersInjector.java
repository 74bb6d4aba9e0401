/*
 * Sets the SentryTracker on an existing CancelledSubscriptionViewModel. The provider is resolved
 * when injectMembers runs and the value is passed to BaseViewModel_MembersInjector, the same
 * tracker step that CancelledSubscriptionViewModel_Factory.get() performs after construction.
 */
package com.galdenix.ui.carousel.cancelledSubscription;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelledSubscriptionViewModel_MembersInjector implements MembersInjector<CancelledSubscriptionViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public CancelledSubscriptionViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<CancelledSubscriptionViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new CancelledSubscriptionViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(CancelledSubscriptionViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
