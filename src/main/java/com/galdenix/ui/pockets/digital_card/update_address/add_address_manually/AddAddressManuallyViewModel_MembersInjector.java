/*
 * Performs member injection for an already constructed AddAddressManuallyViewModel. Its only
 * injected field is the sentry tracker, which is set through BaseViewModel_MembersInjector.
 * injectMembers draws a value from the provider on each call, which is the same step the factory's
 * get() performs after construction.
 */
package com.galdenix.ui.pockets.digital_card.update_address.add_address_manually;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressManuallyViewModel_MembersInjector implements MembersInjector<AddAddressManuallyViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public AddAddressManuallyViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<AddAddressManuallyViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new AddAddressManuallyViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(AddAddressManuallyViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
