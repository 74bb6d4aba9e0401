/*
 * Fills the SentryTracker field of an already built SignUpViewModel, reusing the setter from
 * BaseViewModel_MembersInjector.
 */
package com.galdenix.ui.login.signup;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpViewModel_MembersInjector implements MembersInjector<SignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public SignUpViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<SignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  /**
   * Performs the same step SignUpViewModel_Factory.get runs after construction, and asks the
   * provider anew on every call.
   */
  @Override
  public void injectMembers(SignUpViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
