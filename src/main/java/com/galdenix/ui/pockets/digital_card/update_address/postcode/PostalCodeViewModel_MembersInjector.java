/*
 * Injects the SentryTracker into an already constructed PostalCodeViewModel by delegating to
 * BaseViewModel_MembersInjector, the same step PostalCodeViewModel_Factory.get() performs right
 * after construction.
 */
package com.galdenix.ui.pockets.digital_card.update_address.postcode;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostalCodeViewModel_MembersInjector implements MembersInjector<PostalCodeViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public PostalCodeViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<PostalCodeViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new PostalCodeViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(PostalCodeViewModel instance) {
    // The provider is asked on each call, so the tracker set here is whatever the provider returns
    // at that moment.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
