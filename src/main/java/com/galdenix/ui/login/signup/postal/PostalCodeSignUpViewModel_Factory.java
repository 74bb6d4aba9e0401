/*
 * Builds a new PostalCodeSignUpViewModel on each get() call from five stored providers. get()
 * resolves the address repository, network manager, preference and local account store, and
 * constructs the view model through newInstance. It then sets the base view model's SentryTracker
 * field via BaseViewModel_MembersInjector. Because that field is set after construction, the
 * constructor cannot rely on it.
 */
package com.galdenix.ui.login.signup.postal;

import com.galdenix.data.sources.address.AddressRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostalCodeSignUpViewModel_Factory implements Factory<PostalCodeSignUpViewModel> {
  private final Provider<AddressRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public PostalCodeSignUpViewModel_Factory(Provider<AddressRepositoryRx> repositoryProvider,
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
  public PostalCodeSignUpViewModel get() {
    // The argument order must match the PostalCodeSignUpViewModel constructor. Unlike the phone
    // sign-up factory, no feature flag dependency is passed.
    PostalCodeSignUpViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // The tracker is set on the finished instance because it is a base class field rather than a
    // constructor argument.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and calls none of them, so no dependency is created at this point.
   */
  public static PostalCodeSignUpViewModel_Factory create(
      Provider<AddressRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new PostalCodeSignUpViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Constructs the view model from already resolved values and does not assign the tracker.
   */
  public static PostalCodeSignUpViewModel newInstance(AddressRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new PostalCodeSignUpViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
