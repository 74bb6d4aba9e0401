/*
 * Sets the SentryTracker on a NewPasswordViewModel that already exists, using the base view
 * model's member injector. Unlike the factory, it never constructs the view model. It touches only
 * the inherited tracker field.
 */
package com.galdenix.ui.login.signin.createPassword;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPasswordViewModel_MembersInjector implements MembersInjector<NewPasswordViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public NewPasswordViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<NewPasswordViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new NewPasswordViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(NewPasswordViewModel instance) {
    // Reads the provider on every call rather than keeping a tracker in this injector, so each
    // injection receives whatever the provider returns at that moment.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
