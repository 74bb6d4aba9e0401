/*
 * Builds LastNameSignUpViewModel instances for Dagger. In get, a repository, a network manager,
 * the preferences and a local account store come from their Providers and go to the constructor
 * through newInstance. The SentryTracker is then set on the finished object through
 * BaseViewModel_MembersInjector. Since newInstance always runs the constructor, each get call
 * yields a distinct view model. The tracker arrives only after construction, so constructor logic
 * cannot count on it being injected.
 */
package com.galdenix.ui.login.signup.lastName;

import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastNameSignUpViewModel_Factory implements Factory<LastNameSignUpViewModel> {
  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public LastNameSignUpViewModel_Factory(Provider<UserRepositoryRx> repositoryProvider,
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
  public LastNameSignUpViewModel get() {
    // Constructor arguments are resolved in parameter order before the tracker Provider is
    // touched. If resolving one of them throws, no instance is created and the tracker is never
    // requested.
    LastNameSignUpViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; it stores the Providers without calling get on any of
   * them.
   */
  public static LastNameSignUpViewModel_Factory create(Provider<UserRepositoryRx> repositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new LastNameSignUpViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * This method is static, so it can build the view model from dependencies already at hand. It
   * leaves the tracker unset, so the caller must inject it if it is needed.
   */
  public static LastNameSignUpViewModel newInstance(UserRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new LastNameSignUpViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
