/*
 * Injects the SentryTracker that LastNameSignUpViewModel inherits from its base view model into an
 * instance that already exists. It reads the tracker from the stored Provider and hands it to
 * BaseViewModel_MembersInjector's static setter. This repeats the step the factory's get performs
 * after construction.
 */
package com.galdenix.ui.login.signup.lastName;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LastNameSignUpViewModel_MembersInjector implements MembersInjector<LastNameSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public LastNameSignUpViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<LastNameSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new LastNameSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(LastNameSignUpViewModel instance) {
    // The Provider is asked for a value on every call, so repeated injection of one instance may
    // replace the tracker with another object.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
