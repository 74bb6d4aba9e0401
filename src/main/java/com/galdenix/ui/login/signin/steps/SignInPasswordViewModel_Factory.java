/*
 * Builds SignInPasswordViewModel instances on demand from five providers captured at construction.
 * get() calls the four-argument constructor through newInstance, then sets SentryTracker through
 * the base view-model injector. The tracker is therefore unset while the constructor runs.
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

public final class SignInPasswordViewModel_Factory implements Factory<SignInPasswordViewModel> {
  private final Provider<NetManager> netManagerProvider;

  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public SignInPasswordViewModel_Factory(Provider<NetManager> netManagerProvider,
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
  public SignInPasswordViewModel get() {
    // A new view model is built on every call. Provider values are fetched each time, so whether
    // dependencies are shared is decided by those providers' scoping.
    SignInPasswordViewModel instance = newInstance(netManagerProvider.get(), repositoryProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // The tracker belongs to the base view model and is not a constructor argument, so it can only
    // be set after construction.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static SignInPasswordViewModel_Factory create(Provider<NetManager> netManagerProvider,
      Provider<UserRepositoryRx> repositoryProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SignInPasswordViewModel_Factory(netManagerProvider, repositoryProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Plain constructor call usable without this factory. An instance made this way gets no tracker
   * unless SignInPasswordViewModel_MembersInjector is applied afterwards.
   */
  public static SignInPasswordViewModel newInstance(NetManager netManager,
      UserRepositoryRx repository, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new SignInPasswordViewModel(netManager, repository, applicationPreference, localAccountStore);
  }
}
