/*
 * Builds ConfirmResetViewModel instances for Dagger. The get method takes a value from each of the
 * repository, network, preference and local account providers and constructs the view model
 * through newInstance. It then sets the SentryTracker with the base view model's member injector.
 * The static create method just stores the five providers. The static newInstance method makes the
 * plain constructor call and skips the tracker step.
 */
package com.galdenix.ui.login.signin.reset;

import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmResetViewModel_Factory implements Factory<ConfirmResetViewModel> {
  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  /**
   * Used only after construction in get; it is never passed to the ConfirmResetViewModel
   * constructor.
   */
  private final Provider<SentryTracker> sentryTrackerProvider;

  public ConfirmResetViewModel_Factory(Provider<UserRepositoryRx> repositoryProvider,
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
  public ConfirmResetViewModel get() {
    // Providers are queried anew on each get, so this factory keeps no instances and leaves any
    // sharing of dependencies to how the providers themselves are scoped.
    ConfirmResetViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // Must run after newInstance, since the tracker lives in a base-class field of the object just
    // built.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static ConfirmResetViewModel_Factory create(
      Provider<UserRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ConfirmResetViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Parameter order mirrors the ConfirmResetViewModel constructor; get forwards provider values in
   * this same order.
   */
  public static ConfirmResetViewModel newInstance(UserRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new ConfirmResetViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
