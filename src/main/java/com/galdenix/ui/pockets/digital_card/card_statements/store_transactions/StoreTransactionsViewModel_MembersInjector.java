/*
 * Sets the Sentry tracker on an already built StoreTransactionsViewModel using one provider.
 * create stores the provider, and injectMembers gets a tracker from it and passes it to the base
 * view model's injector. This mirrors the step the view model factory runs after construction.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.store_transactions;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreTransactionsViewModel_MembersInjector implements MembersInjector<StoreTransactionsViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public StoreTransactionsViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<StoreTransactionsViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new StoreTransactionsViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(StoreTransactionsViewModel instance) {
    // The provider is queried on every injection, so tracker reuse across view models follows the
    // provider's scoping.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
