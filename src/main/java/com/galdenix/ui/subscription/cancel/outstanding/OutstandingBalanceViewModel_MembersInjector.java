/*
 * Injects the one member OutstandingBalanceViewModel needs after construction, a SentryTracker. On
 * every injectMembers call it takes a value from the stored provider and writes it through the
 * base view model's injector. This is the same field the view model factory sets right after
 * newInstance.
 */
package com.galdenix.ui.subscription.cancel.outstanding;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutstandingBalanceViewModel_MembersInjector implements MembersInjector<OutstandingBalanceViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public OutstandingBalanceViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<OutstandingBalanceViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new OutstandingBalanceViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(OutstandingBalanceViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
