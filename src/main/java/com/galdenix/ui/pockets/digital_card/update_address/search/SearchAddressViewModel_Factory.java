/*
 * Builds SearchAddressViewModel instances for Dagger in two phases: the constructor takes the
 * address repository, network manager, application preference and local account store, then the
 * SentryTracker is set through the shared BaseViewModel_MembersInjector. Providers are held
 * unresolved and queried only inside get(), so each call produces a new view model from whatever
 * the providers supply at that time. create() wires the providers, and newInstance() is the plain
 * constructor call that get() reuses.
 */
package com.galdenix.ui.pockets.digital_card.update_address.search;

import com.galdenix.data.sources.address.AddressRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAddressViewModel_Factory implements Factory<SearchAddressViewModel> {
  private final Provider<AddressRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  /**
   * Held separately from the constructor dependencies because the tracker is injected into the
   * instance after it has been built.
   */
  private final Provider<SentryTracker> sentryTrackerProvider;

  public SearchAddressViewModel_Factory(Provider<AddressRepositoryRx> repositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.netManagerProvider = netManagerProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public SearchAddressViewModel get() {
    // The view model must be constructed before the tracker can be set on it, so these two steps
    // have to run in this order.
    SearchAddressViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static SearchAddressViewModel_Factory create(
      Provider<AddressRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SearchAddressViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Static so callers that already hold resolved dependencies can build the view model without a
   * factory; the tracker is not set here and remains unset until injected separately.
   */
  public static SearchAddressViewModel newInstance(AddressRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new SearchAddressViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
