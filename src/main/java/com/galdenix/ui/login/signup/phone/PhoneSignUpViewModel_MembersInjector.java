/*
 * Sets the SentryTracker field that PhoneSignUpViewModel inherits from its base view model. It
 * keeps one provider and hands the assignment to BaseViewModel_MembersInjector, querying the
 * provider once on every injectMembers call.
 */
package com.galdenix.ui.login.signup.phone;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneSignUpViewModel_MembersInjector implements MembersInjector<PhoneSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public PhoneSignUpViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<PhoneSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new PhoneSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(PhoneSignUpViewModel instance) {
    // This matches the tracker step in PhoneSignUpViewModel_Factory.get(), so both paths leave the
    // same field set.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
