/*
 * Builds CardStatementsViewModel instances from five providers. get() pulls a payment repository,
 * network manager, application preference and local account store, and passes them through
 * newInstance to the constructor. It then sets the Sentry tracker through the base view model's
 * injector. create wraps the providers in a new factory, while newInstance alone builds a view
 * model with no tracker set.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.statements;

import com.galdenix.data.sources.new_payment.PaymentRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardStatementsViewModel_Factory implements Factory<CardStatementsViewModel> {
  private final Provider<PaymentRepositoryRx> paymentRepositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public CardStatementsViewModel_Factory(Provider<PaymentRepositoryRx> paymentRepositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.netManagerProvider = netManagerProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public CardStatementsViewModel get() {
    // Every get() call asks each provider again and returns a fresh view model, with arguments
    // passed in the order the constructor declares them.
    CardStatementsViewModel instance = newInstance(paymentRepositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // Field injection runs after construction, so the tracker is set only once the constructor has
    // returned and cannot be relied on inside it.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static CardStatementsViewModel_Factory create(
      Provider<PaymentRepositoryRx> paymentRepositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new CardStatementsViewModel_Factory(paymentRepositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Builds a view model from explicit arguments and skips the tracker step, so a caller using this
   * directly must inject the tracker itself if it is needed.
   */
  public static CardStatementsViewModel newInstance(PaymentRepositoryRx paymentRepository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new CardStatementsViewModel(paymentRepository, netManager, applicationPreference, localAccountStore);
  }
}
