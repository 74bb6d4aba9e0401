/*
 * Injects the Sentry tracker into an existing CardStatementsViewModel from a single provider.
 * create wraps the provider, and injectMembers fetches a tracker and hands it to the base view
 * model's injector. This is the same step the view model factory performs right after
 * construction.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.statements;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardStatementsViewModel_MembersInjector implements MembersInjector<CardStatementsViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public CardStatementsViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<CardStatementsViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new CardStatementsViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(CardStatementsViewModel instance) {
    // A new get() call is made per injection, so whether view models share a tracker depends on
    // the provider's scope.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
