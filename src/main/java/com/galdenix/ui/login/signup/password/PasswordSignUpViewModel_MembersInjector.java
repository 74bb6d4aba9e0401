/*
 * Sets the one injectable member of PasswordSignUpViewModel, its Sentry tracker. injectMembers
 * asks the provider for a tracker on every call and delegates the write to
 * BaseViewModel_MembersInjector, the same step the factory performs right after construction.
 */
package com.galdenix.ui.login.signup.password;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordSignUpViewModel_MembersInjector implements MembersInjector<PasswordSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public PasswordSignUpViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<PasswordSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new PasswordSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  // Calling this twice on one instance replaces the tracker with whatever the provider returns the
  // second time.
  @Override
  public void injectMembers(PasswordSignUpViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
