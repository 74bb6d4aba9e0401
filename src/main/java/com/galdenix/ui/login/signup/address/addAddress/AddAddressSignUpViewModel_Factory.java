/*
 * Builds AddAddressSignUpViewModel instances for Dagger. get() pulls a value from each of the four
 * constructor providers, builds the view model through newInstance, and then sets its sentry
 * tracker through the base view model's member injector. The order cannot be swapped, because
 * field injection writes into an object that must already exist. create() only wraps the five
 * providers in a new factory. newInstance is the plain constructor call and uses no provider.
 */
package com.galdenix.ui.login.signup.address.addAddress;

import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressSignUpViewModel_Factory implements Factory<AddAddressSignUpViewModel> {
  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public AddAddressSignUpViewModel_Factory(
      Provider<UserRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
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
  public AddAddressSignUpViewModel get() {
    // Each Provider.get() runs here on every call to get(). Whether two view models share the same
    // repository, network manager or store therefore depends on how those bindings are scoped, not
    // on this factory.
    AddAddressSignUpViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // The tracker is a field declared on the base view model, not a constructor argument. It is
    // set only after the constructor returns, so it is still unset while the constructor body
    // runs.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static AddAddressSignUpViewModel_Factory create(
      Provider<UserRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new AddAddressSignUpViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  public static AddAddressSignUpViewModel newInstance(UserRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new AddAddressSignUpViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
