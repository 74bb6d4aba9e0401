/*
 * Sets the sentry tracker on a ConfirmAddressSignUpViewModel that has already been constructed,
 * and leaves the assignment itself to the base view model's injector. Each injectMembers call
 * fetches the tracker from the provider again. This repeats the step the view model factory's
 * get() performs after construction, so both paths leave the instance in the same state.
 */
package com.galdenix.ui.login.signup.addressConfirm;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmAddressSignUpViewModel_MembersInjector implements MembersInjector<ConfirmAddressSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public ConfirmAddressSignUpViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<ConfirmAddressSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ConfirmAddressSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(ConfirmAddressSignUpViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
