/*
 * Sets the SentryTracker on an existing SearchAddressSignUpViewModel, leaving the field write to
 * BaseViewModel_MembersInjector.
 */
package com.galdenix.ui.login.signup.address;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAddressSignUpViewModel_MembersInjector implements MembersInjector<SearchAddressSignUpViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public SearchAddressSignUpViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<SearchAddressSignUpViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SearchAddressSignUpViewModel_MembersInjector(sentryTrackerProvider);
  }

  /**
   * Repeats the step SearchAddressSignUpViewModel_Factory.get runs after construction. The
   * provider is asked again on each call, so injecting twice can replace the tracker with whatever
   * the provider returns the second time.
   */
  @Override
  public void injectMembers(SearchAddressSignUpViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
