/*
 * Performs field injection on an already built EmailSignUpViewModel. It sets only the Sentry
 * tracker declared by the base view model, and it takes a value from the provider on each call.
 */
package com.galdenix.ui.login.signup.email;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailSignUpViewModel_MembersInjector implements MembersInjector<EmailSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public EmailSignUpViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<EmailSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new EmailSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(EmailSignUpViewModel instance) {
    // This is the same step the factory's get runs after construction, so both paths leave the
    // tracker set.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
