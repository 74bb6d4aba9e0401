/*
 * Injects the SentryTracker into an already constructed SearchAddressViewModel by delegating to
 * BaseViewModel_MembersInjector, matching the step SearchAddressViewModel_Factory.get() performs
 * right after construction.
 */
package com.galdenix.ui.pockets.digital_card.update_address.search;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAddressViewModel_MembersInjector implements MembersInjector<SearchAddressViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public SearchAddressViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<SearchAddressViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SearchAddressViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(SearchAddressViewModel instance) {
    // The provider is queried on every call, so the tracker injected is whatever the provider
    // returns at that moment.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
