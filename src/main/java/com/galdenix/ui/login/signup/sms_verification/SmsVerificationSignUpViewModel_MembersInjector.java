/*
 * Injects only the Sentry tracker field into a view model that has already been constructed, and
 * builds nothing itself. This is the same field step that the view model factory's get() performs
 * after construction.
 */
package com.galdenix.ui.login.signup.sms_verification;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsVerificationSignUpViewModel_MembersInjector implements MembersInjector<SmsVerificationSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public SmsVerificationSignUpViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<SmsVerificationSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SmsVerificationSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(SmsVerificationSignUpViewModel instance) {
    // The tracker is assigned through BaseViewModel_MembersInjector, and the provider is read
    // again on each call.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
