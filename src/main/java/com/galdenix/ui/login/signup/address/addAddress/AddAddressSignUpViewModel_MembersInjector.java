/*
 * Sets the sentry tracker on an AddAddressSignUpViewModel that has already been constructed, and
 * leaves the actual assignment to the base view model's injector. Each injectMembers call fetches
 * the tracker from the provider again. This is the same step the view model factory's get()
 * performs after construction, so both paths leave the instance equally populated.
 */
package com.galdenix.ui.login.signup.address.addAddress;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressSignUpViewModel_MembersInjector implements MembersInjector<AddAddressSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public AddAddressSignUpViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<AddAddressSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new AddAddressSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(AddAddressSignUpViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
