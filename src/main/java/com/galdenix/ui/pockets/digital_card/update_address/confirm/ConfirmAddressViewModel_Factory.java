/*
 * Creates ConfirmAddressViewModel instances for Dagger. It passes five provided dependencies to
 * the constructor: an address repository, a user repository, the network manager, application
 * preferences and the local account store. It then sets the sentry tracker through
 * BaseViewModel_MembersInjector. The providers are held unresolved until get(), which resolves
 * each one on every call.
 */
package com.galdenix.ui.pockets.digital_card.update_address.confirm;

import com.galdenix.data.sources.address.AddressRepositoryRx;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmAddressViewModel_Factory implements Factory<ConfirmAddressViewModel> {
  /**
   * Source of the address repository, kept separate from the user repository held in
   * repositoryUserProvider.
   */
  private final Provider<AddressRepositoryRx> repositoryProvider;

  private final Provider<UserRepositoryRx> repositoryUserProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public ConfirmAddressViewModel_Factory(Provider<AddressRepositoryRx> repositoryProvider,
      Provider<UserRepositoryRx> repositoryUserProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryUserProvider = repositoryUserProvider;
    this.netManagerProvider = netManagerProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public ConfirmAddressViewModel get() {
    // Argument order must match the constructor's parameters, and the sentry tracker is left out
    // here because it is added on the next line.
    ConfirmAddressViewModel instance = newInstance(repositoryProvider.get(), repositoryUserProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // Runs after construction, so the tracker is not available while the constructor runs.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static ConfirmAddressViewModel_Factory create(
      Provider<AddressRepositoryRx> repositoryProvider,
      Provider<UserRepositoryRx> repositoryUserProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ConfirmAddressViewModel_Factory(repositoryProvider, repositoryUserProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Constructs the view model without the sentry tracker, so any direct caller must inject the
   * tracker afterwards, as get() does.
   */
  public static ConfirmAddressViewModel newInstance(AddressRepositoryRx repository,
      UserRepositoryRx repositoryUser, NetManager netManager,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new ConfirmAddressViewModel(repository, repositoryUser, netManager, applicationPreference, localAccountStore);
  }
}
