/*
 * Sets the Sentry tracker on an existing FirstNameViewModel. This repeats the step that the view
 * model's factory performs after it builds an instance with the constructor.
 */
package com.galdenix.ui.login.signup.firts_name;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstNameViewModel_MembersInjector implements MembersInjector<FirstNameViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public FirstNameViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<FirstNameViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new FirstNameViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(FirstNameViewModel instance) {
    // A new value is requested from the provider each time, so calling this twice on one instance
    // can overwrite the tracker, depending on the provider's scope.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
