/*
 * Sets the SentryTracker on an existing SignInEmailViewModel, for instances created without the
 * factory, which does this itself.
 */
package com.galdenix.ui.login.signin.steps;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInEmailViewModel_MembersInjector implements MembersInjector<SignInEmailViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public SignInEmailViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<SignInEmailViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SignInEmailViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(SignInEmailViewModel instance) {
    // Delegates to the base view model's injector, fetching a tracker from the provider on each
    // call.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
