/*
 * Performs field injection on an already built DateSignUpViewModel. It sets only the Sentry
 * tracker declared by the base view model, and it takes a value from the provider on each call.
 */
package com.galdenix.ui.login.signup.date;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateSignUpViewModel_MembersInjector implements MembersInjector<DateSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public DateSignUpViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<DateSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new DateSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(DateSignUpViewModel instance) {
    // This is the same step the factory's get runs after construction, so both paths leave the
    // tracker set.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
