/*
 * Sets the SentryTracker field that PostalCodeSignUpViewModel inherits from its base view model.
 * It keeps one provider and delegates the assignment to BaseViewModel_MembersInjector, querying
 * the provider again on every injectMembers call.
 */
package com.galdenix.ui.login.signup.postal;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostalCodeSignUpViewModel_MembersInjector implements MembersInjector<PostalCodeSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public PostalCodeSignUpViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<PostalCodeSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new PostalCodeSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(PostalCodeSignUpViewModel instance) {
    // This is the same tracker assignment that PostalCodeSignUpViewModel_Factory.get() performs
    // after construction.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
