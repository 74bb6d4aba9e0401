/*
 * Sets the single injectable member of ConfirmPasswordSignUpViewModel, its Sentry tracker.
 * injectMembers asks the provider for a tracker on every call and hands the write to
 * BaseViewModel_MembersInjector, the same step the factory performs immediately after
 * construction.
 */
package com.galdenix.ui.login.signup.passwordConfirm;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmPasswordSignUpViewModel_MembersInjector implements MembersInjector<ConfirmPasswordSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public ConfirmPasswordSignUpViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<ConfirmPasswordSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ConfirmPasswordSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  // Calling this twice on one instance overwrites the tracker with whatever the provider returns
  // the second time.
  @Override
  public void injectMembers(ConfirmPasswordSignUpViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
