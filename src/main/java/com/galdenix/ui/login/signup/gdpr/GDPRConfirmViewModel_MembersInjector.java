/*
 * Sets the only field GDPRConfirmViewModel receives by field injection: the SentryTracker
 * inherited from its base view model. It delegates to BaseViewModel_MembersInjector's static
 * setter, using a value from the stored Provider. This is the same step the factory's get
 * performs, applied here to an instance that already exists.
 */
package com.galdenix.ui.login.signup.gdpr;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GDPRConfirmViewModel_MembersInjector implements MembersInjector<GDPRConfirmViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public GDPRConfirmViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<GDPRConfirmViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new GDPRConfirmViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(GDPRConfirmViewModel instance) {
    // Each call queries the Provider again, so injecting the same instance twice may assign a
    // different tracker.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
