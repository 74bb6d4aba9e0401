/*
 * Builds CalculateAffordabilityViewModel instances in two steps. First it calls the constructor
 * with the repository, network manager, preferences and local account store. Then it injects the
 * SentryTracker into the member declared through BaseViewModel. The five providers are kept as
 * given and each is asked for a value on every get call. newInstance only runs the constructor and
 * does not inject the tracker, so code that calls it directly must set the tracker itself through
 * BaseViewModel_MembersInjector.
 */
package com.galdenix.ui.subscription.affordability;

import com.galdenix.data.sources.pocket.PocketRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalculateAffordabilityViewModel_Factory implements Factory<CalculateAffordabilityViewModel> {
  private final Provider<PocketRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public CalculateAffordabilityViewModel_Factory(
      Provider<PocketRepositoryRx> repositoryProvider,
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
  public CalculateAffordabilityViewModel get() {
    // The tracker is not a constructor argument, so only the four constructor dependencies are
    // passed here.
    CalculateAffordabilityViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // The tracker is injected after construction, so the constructor cannot see the injected
    // value; it is set before the instance is returned.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static CalculateAffordabilityViewModel_Factory create(
      Provider<PocketRepositoryRx> repositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new CalculateAffordabilityViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  public static CalculateAffordabilityViewModel newInstance(
      PocketRepositoryRx repository, NetManager netManager,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new CalculateAffordabilityViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
