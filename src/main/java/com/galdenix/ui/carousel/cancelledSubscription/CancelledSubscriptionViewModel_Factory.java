/*
 * Builds CancelledSubscriptionViewModel objects in two stages. get() resolves five providers and
 * passes them to the constructor through newInstance, then resolves the sixth, the SentryTracker,
 * and assigns it through BaseViewModel_MembersInjector. The constructor therefore runs before any
 * tracker is set. Callers that use newInstance directly receive a view model whose tracker they
 * must set themselves.
 */
package com.galdenix.ui.carousel.cancelledSubscription;

import com.galdenix.data.sources.new_payment.PaymentRepositoryRx;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelledSubscriptionViewModel_Factory implements Factory<CancelledSubscriptionViewModel> {
  private final Provider<UserRepositoryRx> userRepositoryProvider;

  private final Provider<PaymentRepositoryRx> paymentRepositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  /**
   * Kept apart from the constructor arguments because it feeds a member set through
   * BaseViewModel_MembersInjector rather than a constructor parameter.
   */
  private final Provider<SentryTracker> sentryTrackerProvider;

  public CancelledSubscriptionViewModel_Factory(Provider<UserRepositoryRx> userRepositoryProvider,
      Provider<PaymentRepositoryRx> paymentRepositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.netManagerProvider = netManagerProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public CancelledSubscriptionViewModel get() {
    // Provider order matches the constructor: user repository, payment repository, network
    // manager, preferences, then local account store.
    CancelledSubscriptionViewModel instance = newInstance(userRepositoryProvider.get(), paymentRepositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // Tracker injection has to follow construction because it writes to the already built
    // instance, so code in the constructor cannot see the tracker.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static CancelledSubscriptionViewModel_Factory create(
      Provider<UserRepositoryRx> userRepositoryProvider,
      Provider<PaymentRepositoryRx> paymentRepositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new CancelledSubscriptionViewModel_Factory(userRepositoryProvider, paymentRepositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Constructor-only path that skips the tracker step performed by get().
   */
  public static CancelledSubscriptionViewModel newInstance(UserRepositoryRx userRepository,
      PaymentRepositoryRx paymentRepository, NetManager netManager,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new CancelledSubscriptionViewModel(userRepository, paymentRepository, netManager, applicationPreference, localAccountStore);
  }
}
