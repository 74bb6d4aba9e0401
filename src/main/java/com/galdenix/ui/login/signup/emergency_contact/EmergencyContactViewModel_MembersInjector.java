/*
 * Sets the Sentry tracker on an EmergencyContactViewModel that already exists. This is the same
 * step the view model factory's get() takes after it builds an instance.
 */
package com.galdenix.ui.login.signup.emergency_contact;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmergencyContactViewModel_MembersInjector implements MembersInjector<EmergencyContactViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public EmergencyContactViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<EmergencyContactViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new EmergencyContactViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(EmergencyContactViewModel instance) {
    // Fetches from the provider on every call, so injecting the same instance twice can replace
    // its tracker, depending on the provider's scope.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
