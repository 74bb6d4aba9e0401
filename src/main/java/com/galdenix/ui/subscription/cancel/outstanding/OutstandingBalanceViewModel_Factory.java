/*
 * Builds OutstandingBalanceViewModel instances in two stages. First, get pulls the user and
 * payment repositories, the network manager, the preference store and the local account store from
 * their providers, and hands them to the constructor through newInstance. It then pulls a
 * SentryTracker and sets it on the new instance through the base view model's injector. Every get
 * call draws from every provider again and returns a new view model.
 */
package com.galdenix.ui.subscription.cancel.outstanding;

import com.galdenix.data.sources.new_payment.PaymentRepositoryRx;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutstandingBalanceViewModel_Factory implements Factory<OutstandingBalanceViewModel> {
  private final Provider<UserRepositoryRx> userRepositoryProvider;

  private final Provider<PaymentRepositoryRx> paymentRepositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  /**
   * This provider is not a constructor argument. It is used only after construction, to fill the
   * field on the base class.
   */
  private final Provider<SentryTracker> sentryTrackerProvider;

  public OutstandingBalanceViewModel_Factory(Provider<UserRepositoryRx> userRepositoryProvider,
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
  public OutstandingBalanceViewModel get() {
    // The instance must exist before the tracker can be written into it, so the constructor call
    // comes first and the tracker injection second.
    OutstandingBalanceViewModel instance = newInstance(userRepositoryProvider.get(), paymentRepositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the six providers; nothing is fetched from them until get
   * is called.
   */
  public static OutstandingBalanceViewModel_Factory create(
      Provider<UserRepositoryRx> userRepositoryProvider,
      Provider<PaymentRepositoryRx> paymentRepositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new OutstandingBalanceViewModel_Factory(userRepositoryProvider, paymentRepositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Plain constructor call that skips member injection. A view model made here has no tracker set
   * unless the caller injects one afterwards.
   */
  public static OutstandingBalanceViewModel newInstance(UserRepositoryRx userRepository,
      PaymentRepositoryRx paymentRepository, NetManager netManager,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new OutstandingBalanceViewModel(userRepository, paymentRepository, netManager, applicationPreference, localAccountStore);
  }
}
