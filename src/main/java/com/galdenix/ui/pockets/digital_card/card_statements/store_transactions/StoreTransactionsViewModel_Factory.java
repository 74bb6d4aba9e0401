/*
 * Creates StoreTransactionsViewModel instances from five providers. get() fetches a payment
 * repository, network manager, application preference and local account store, and builds the view
 * model with them through newInstance. After that it writes the Sentry tracker via the base view
 * model's injector. create only bundles the providers into a new factory, and newInstance can
 * build a view model directly without the tracker.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.store_transactions;

import com.galdenix.data.sources.new_payment.PaymentRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTransactionsViewModel_Factory implements Factory<StoreTransactionsViewModel> {
  private final Provider<PaymentRepositoryRx> paymentRepositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public StoreTransactionsViewModel_Factory(
      Provider<PaymentRepositoryRx> paymentRepositoryProvider,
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
  public StoreTransactionsViewModel get() {
    // Each get() fetches fresh values from all four providers and constructs a new view model,
    // with arguments in the constructor's declared order.
    StoreTransactionsViewModel instance = newInstance(paymentRepositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // This runs after the constructor returns, so the tracker is not yet set while the constructor
    // body executes.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static StoreTransactionsViewModel_Factory create(
      Provider<PaymentRepositoryRx> paymentRepositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new StoreTransactionsViewModel_Factory(paymentRepositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Skips tracker injection entirely, so a view model built only through this method has no
   * tracker unless the caller injects one afterwards.
   */
  public static StoreTransactionsViewModel newInstance(PaymentRepositoryRx paymentRepository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new StoreTransactionsViewModel(paymentRepository, netManager, applicationPreference, localAccountStore);
  }
}
