/*
 * Sets the SentryTracker on an already constructed ConfirmResetViewModel through the base view
 * model's member injector. It creates nothing and fills only the tracker field inherited from the
 * base class.
 */
package com.galdenix.ui.login.signin.reset;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmResetViewModel_MembersInjector implements MembersInjector<ConfirmResetViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public ConfirmResetViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<ConfirmResetViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ConfirmResetViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(ConfirmResetViewModel instance) {
    // Calls the provider each time rather than caching, so repeated injections each take the
    // provider's current value.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
