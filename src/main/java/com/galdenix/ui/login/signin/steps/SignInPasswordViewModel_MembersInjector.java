/*
 * Sets the SentryTracker on an existing SignInPasswordViewModel, for instances created without the
 * factory, which already does this itself.
 */
package com.galdenix.ui.login.signin.steps;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInPasswordViewModel_MembersInjector implements MembersInjector<SignInPasswordViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public SignInPasswordViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<SignInPasswordViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SignInPasswordViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(SignInPasswordViewModel instance) {
    // Delegates to the base view model's injector, fetching a tracker from the provider on every
    // call.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
