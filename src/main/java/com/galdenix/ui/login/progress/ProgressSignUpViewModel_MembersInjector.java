/*
 * Sets the SentryTracker on an existing ProgressSignUpViewModel and leaves the actual write to
 * BaseViewModel_MembersInjector. ProgressSignUpViewModel_Factory.get performs the same call after
 * construction.
 */
package com.galdenix.ui.login.progress;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressSignUpViewModel_MembersInjector implements MembersInjector<ProgressSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public ProgressSignUpViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<ProgressSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ProgressSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(ProgressSignUpViewModel instance) {
    // The tracker provider is queried once for each view model injected.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
