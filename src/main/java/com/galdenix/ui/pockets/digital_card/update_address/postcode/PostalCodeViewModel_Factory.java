/*
 * Builds PostalCodeViewModel instances for Dagger in two phases: constructor injection with four
 * dependencies, then field injection of the SentryTracker through the shared
 * BaseViewModel_MembersInjector. Each provider is stored unresolved and asked for its value only
 * when get() runs, so each call yields a fresh view model built from whatever the providers return
 * at that moment. create() wires the providers together, and newInstance() is the bare constructor
 * call that get() reuses.
 */
package com.galdenix.ui.pockets.digital_card.update_address.postcode;

import com.galdenix.data.sources.address.AddressRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostalCodeViewModel_Factory implements Factory<PostalCodeViewModel> {
  private final Provider<AddressRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  /**
   * Kept apart from the other four providers because the tracker is set on the instance after
   * construction rather than passed to the constructor.
   */
  private final Provider<SentryTracker> sentryTrackerProvider;

  public PostalCodeViewModel_Factory(Provider<AddressRepositoryRx> repositoryProvider,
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
  public PostalCodeViewModel get() {
    // The instance must exist before the tracker can be injected into it, so construction has to
    // come first and the two steps cannot be swapped.
    PostalCodeViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static PostalCodeViewModel_Factory create(
      Provider<AddressRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new PostalCodeViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Static so that code holding already resolved dependencies can construct the view model without
   * a factory; it does not set the tracker, which stays unset until injected separately.
   */
  public static PostalCodeViewModel newInstance(AddressRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new PostalCodeViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
