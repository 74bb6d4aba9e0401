/*
 * Builds SignInEmailViewModel instances on demand from five providers captured at construction.
 * get() passes four provider values to the constructor through newInstance. It then sets the
 * SentryTracker through the base view-model injector, so the tracker is not yet set while the
 * constructor runs.
 */
package com.galdenix.ui.login.signin.steps;

import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInEmailViewModel_Factory implements Factory<SignInEmailViewModel> {
  private final Provider<NetManager> netManagerProvider;

  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public SignInEmailViewModel_Factory(Provider<NetManager> netManagerProvider,
      Provider<UserRepositoryRx> repositoryProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.netManagerProvider = netManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public SignInEmailViewModel get() {
    // Each call fetches values from the providers and builds a new view model. Whether
    // dependencies are shared between view models depends on how those providers are scoped.
    SignInEmailViewModel instance = newInstance(netManagerProvider.get(), repositoryProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // Must run after construction because the tracker is a member of the base view model rather
    // than a constructor argument.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static SignInEmailViewModel_Factory create(Provider<NetManager> netManagerProvider,
      Provider<UserRepositoryRx> repositoryProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SignInEmailViewModel_Factory(netManagerProvider, repositoryProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Exposes the plain constructor call so other code can create the view model without this
   * factory. The tracker is then not injected.
   */
  public static SignInEmailViewModel newInstance(NetManager netManager,
      UserRepositoryRx repository, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new SignInEmailViewModel(netManager, repository, applicationPreference, localAccountStore);
  }
}
