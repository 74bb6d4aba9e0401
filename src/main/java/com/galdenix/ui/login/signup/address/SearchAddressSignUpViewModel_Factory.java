/*
 * Creates SearchAddressSignUpViewModel objects. get() draws an AddressRepositoryRx, a NetManager,
 * an ApplicationPreference and a LocalAccountStore from their providers and hands them, in that
 * order, to the constructor through newInstance. It then sets the SentryTracker through
 * BaseViewModel_MembersInjector. The flow mirrors SignUpViewModel_Factory, with the repository as
 * an extra first argument.
 */
package com.galdenix.ui.login.signup.address;

import com.galdenix.data.sources.address.AddressRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAddressSignUpViewModel_Factory implements Factory<SearchAddressSignUpViewModel> {
  /**
   * The one constructor dependency beyond those SignUpViewModel_Factory also takes.
   */
  private final Provider<AddressRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public SearchAddressSignUpViewModel_Factory(Provider<AddressRepositoryRx> repositoryProvider,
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

  /**
   * Providers are queried on every call, in argument order, before the tracker, so the constructor
   * runs without a SentryTracker, which is set only afterwards.
   */
  @Override
  public SearchAddressSignUpViewModel get() {
    SearchAddressSignUpViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  /**
   * Stores the five providers without calling any of them; nothing is resolved until get runs.
   */
  public static SearchAddressSignUpViewModel_Factory create(
      Provider<AddressRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SearchAddressSignUpViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Argument order is repository, netManager, applicationPreference, localAccountStore, matching
   * the SearchAddressSignUpViewModel constructor; this path skips tracker injection.
   */
  public static SearchAddressSignUpViewModel newInstance(AddressRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new SearchAddressSignUpViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
