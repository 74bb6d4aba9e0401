/*
 * Builds ConfirmAddressSignUpViewModel instances for Dagger. get() reads the address repository,
 * user repository, network manager, application preference and local account store from their
 * providers and passes them to newInstance in that order. It then sets the sentry tracker through
 * the base view model's member injector. Construction must come first, because the tracker is
 * written into the finished object. create() only stores the six providers in a new factory.
 */
package com.galdenix.ui.login.signup.addressConfirm;

import com.galdenix.data.sources.address.AddressRepositoryRx;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmAddressSignUpViewModel_Factory implements Factory<ConfirmAddressSignUpViewModel> {
  private final Provider<AddressRepositoryRx> repositoryProvider;

  private final Provider<UserRepositoryRx> userRepositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public ConfirmAddressSignUpViewModel_Factory(
      Provider<AddressRepositoryRx> repositoryProvider,
      Provider<UserRepositoryRx> userRepositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.netManagerProvider = netManagerProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public ConfirmAddressSignUpViewModel get() {
    // Each constructor argument has a distinct type, so getting the order wrong would fail to
    // compile instead of silently passing wrong values.
    ConfirmAddressSignUpViewModel instance = newInstance(repositoryProvider.get(), userRepositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // The sentry tracker is a field on the base view model. It is therefore unavailable inside the
    // view model's constructor and is set only after the constructor returns.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static ConfirmAddressSignUpViewModel_Factory create(
      Provider<AddressRepositoryRx> repositoryProvider,
      Provider<UserRepositoryRx> userRepositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ConfirmAddressSignUpViewModel_Factory(repositoryProvider, userRepositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved and uses no provider. The
   * sentry tracker stays unset unless a caller injects it afterwards.
   */
  public static ConfirmAddressSignUpViewModel newInstance(AddressRepositoryRx repository,
      UserRepositoryRx userRepository, NetManager netManager,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new ConfirmAddressSignUpViewModel(repository, userRepository, netManager, applicationPreference, localAccountStore);
  }
}
