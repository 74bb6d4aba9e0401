/*
 * Performs field injection alone for CreditLimitHistoryViewModel. injectMembers takes one
 * SentryTracker from the provider and sets it through the base view model's injector. This is the
 * same step the factory's get runs after construction. It sets no constructor dependencies, so it
 * applies only to an instance that is already built.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.limit_history;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditLimitHistoryViewModel_MembersInjector implements MembersInjector<CreditLimitHistoryViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public CreditLimitHistoryViewModel_MembersInjector(
      Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<CreditLimitHistoryViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new CreditLimitHistoryViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(CreditLimitHistoryViewModel instance) {
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
