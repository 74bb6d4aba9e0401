/*
 * Builds ProgressSignUpViewModel objects from seven providers. Six of the dependencies reach the
 * view model constructor through newInstance. The seventh, SentryTracker, is not a constructor
 * parameter and is set afterwards through BaseViewModel_MembersInjector. The constructor and
 * create() only store providers, so nothing is resolved until get() runs, and every get() call
 * yields a new view model.
 */
package com.galdenix.ui.login.progress;

import com.galdenix.data.sources.pocket.PocketRepositoryRx;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.featureFlag.RemoteFeatureFlagProvider;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressSignUpViewModel_Factory implements Factory<ProgressSignUpViewModel> {
  private final Provider<NetManager> netManagerProvider;

  private final Provider<UserRepositoryRx> repositoryUserProvider;

  private final Provider<PocketRepositoryRx> repositoryPocketProvider;

  private final Provider<RemoteFeatureFlagProvider> remoteFeatureFlagProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  /**
   * Kept apart from the constructor arguments because the tracker is injected into the finished
   * object and is never passed to newInstance.
   */
  private final Provider<SentryTracker> sentryTrackerProvider;

  public ProgressSignUpViewModel_Factory(Provider<NetManager> netManagerProvider,
      Provider<UserRepositoryRx> repositoryUserProvider,
      Provider<PocketRepositoryRx> repositoryPocketProvider,
      Provider<RemoteFeatureFlagProvider> remoteFeatureFlagProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.netManagerProvider = netManagerProvider;
    this.repositoryUserProvider = repositoryUserProvider;
    this.repositoryPocketProvider = repositoryPocketProvider;
    this.remoteFeatureFlagProvider = remoteFeatureFlagProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public ProgressSignUpViewModel get() {
    // Constructor dependencies are drawn first, in parameter order, and the view model is built
    // before the tracker provider is even queried.
    ProgressSignUpViewModel instance = newInstance(netManagerProvider.get(), repositoryUserProvider.get(), repositoryPocketProvider.get(), remoteFeatureFlagProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // Injection has to follow construction: until this line the tracker has not been supplied to
    // the instance, so code that runs inside the constructor cannot rely on it.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static ProgressSignUpViewModel_Factory create(Provider<NetManager> netManagerProvider,
      Provider<UserRepositoryRx> repositoryUserProvider,
      Provider<PocketRepositoryRx> repositoryPocketProvider,
      Provider<RemoteFeatureFlagProvider> remoteFeatureFlagProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ProgressSignUpViewModel_Factory(netManagerProvider, repositoryUserProvider, repositoryPocketProvider, remoteFeatureFlagProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Builds the view model from its six constructor dependencies only; this path does not supply
   * the SentryTracker, which get() adds afterwards through BaseViewModel_MembersInjector.
   */
  public static ProgressSignUpViewModel newInstance(NetManager netManager,
      UserRepositoryRx repositoryUser, PocketRepositoryRx repositoryPocket,
      RemoteFeatureFlagProvider remoteFeatureFlagProvider,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new ProgressSignUpViewModel(netManager, repositoryUser, repositoryPocket, remoteFeatureFlagProvider, applicationPreference, localAccountStore);
  }
}
