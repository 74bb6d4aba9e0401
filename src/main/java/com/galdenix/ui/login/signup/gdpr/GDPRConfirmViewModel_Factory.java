/*
 * Builds GDPRConfirmViewModel instances for Dagger in two stages. First, get pulls a repository, a
 * network manager, the preferences and a local account store from their Providers and passes them
 * to the constructor through newInstance. Then it sets the SentryTracker field through
 * BaseViewModel_MembersInjector. Every call to get produces a new view model, because newInstance
 * always calls the constructor. The tracker is assigned only after the constructor has returned,
 * so the constructor and anything it calls cannot depend on it being injected.
 */
package com.galdenix.ui.login.signup.gdpr;

import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GDPRConfirmViewModel_Factory implements Factory<GDPRConfirmViewModel> {
  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public GDPRConfirmViewModel_Factory(Provider<UserRepositoryRx> repositoryProvider,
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
  public GDPRConfirmViewModel get() {
    // All four constructor arguments are resolved before the object exists. The tracker Provider
    // is queried only afterwards, so a failure in the tracker binding surfaces after construction.
    GDPRConfirmViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  /**
   * Does the same as the public constructor; it only keeps the Providers, and no dependency is
   * resolved until get is called.
   */
  public static GDPRConfirmViewModel_Factory create(Provider<UserRepositoryRx> repositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new GDPRConfirmViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * This method is static, so a caller that already holds the four dependencies can build the view
   * model without Providers. It does not set the tracker; a caller using it directly must inject
   * the tracker separately or the field stays unset.
   */
  public static GDPRConfirmViewModel newInstance(UserRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new GDPRConfirmViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
