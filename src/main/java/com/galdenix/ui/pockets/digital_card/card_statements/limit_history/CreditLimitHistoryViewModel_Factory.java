/*
 * Builds CreditLimitHistoryViewModel for Dagger in two steps. First, the pocket repository,
 * NetManager, ApplicationPreference and LocalAccountStore are passed to the constructor. Second, a
 * SentryTracker declared on the base view model is set by field injection. The five providers are
 * held from construction, and each is read once per get call. newInstance performs only the first
 * step, so a view model made through it alone has no SentryTracker set.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.limit_history;

import com.galdenix.data.sources.pocket.PocketRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditLimitHistoryViewModel_Factory implements Factory<CreditLimitHistoryViewModel> {
  private final Provider<PocketRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public CreditLimitHistoryViewModel_Factory(Provider<PocketRepositoryRx> repositoryProvider,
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
  public CreditLimitHistoryViewModel get() {
    // Each get call pulls values from all four providers, so two view models share a dependency
    // only if that dependency's provider is scoped.
    CreditLimitHistoryViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // Field injection must follow construction, because the tracker is set on the finished
    // instance through BaseViewModel_MembersInjector rather than passed to the constructor.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static CreditLimitHistoryViewModel_Factory create(
      Provider<PocketRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new CreditLimitHistoryViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Takes no SentryTracker, so callers using this method directly must inject one themselves.
   */
  public static CreditLimitHistoryViewModel newInstance(PocketRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new CreditLimitHistoryViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
