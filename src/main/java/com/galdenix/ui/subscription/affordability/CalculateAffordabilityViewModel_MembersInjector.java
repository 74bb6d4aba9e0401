/*
 * Sets the SentryTracker on a CalculateAffordabilityViewModel that already exists, performing the
 * same member step the view model factory runs after construction. It delegates to
 * BaseViewModel_MembersInjector, so the tracker goes into the member declared by the base class.
 * Each injectMembers call takes a value from the provider.
 */
package com.galdenix.ui.subscription.affordability;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalculateAffordabilityViewModel_MembersInjector implements MembersInjector<CalculateAffordabilityViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public CalculateAffordabilityViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<CalculateAffordabilityViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new CalculateAffordabilityViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(CalculateAffordabilityViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
