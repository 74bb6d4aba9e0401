/*
 * Builds AddAddressManuallyViewModel instances for Dagger. get() takes a value from each of four
 * providers, passes them to the constructor through newInstance, and then sets the sentry tracker
 * through BaseViewModel_MembersInjector. The sentry tracker is the only dependency not passed to
 * the constructor, so it is supplied after construction and is unset until get() has run that
 * step.
 */
package com.galdenix.ui.pockets.digital_card.update_address.add_address_manually;

import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressManuallyViewModel_Factory implements Factory<AddAddressManuallyViewModel> {
  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public AddAddressManuallyViewModel_Factory(Provider<UserRepositoryRx> repositoryProvider,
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
  public AddAddressManuallyViewModel get() {
    // Provider.get() is called on every get(), so whether a dependency is shared or newly made
    // depends on how it is scoped in the binding graph.
    AddAddressManuallyViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // This runs after the constructor has returned, so the tracker is not supplied while the
    // constructor runs.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  /**
   * Stores the providers and resolves nothing until get() is called.
   */
  public static AddAddressManuallyViewModel_Factory create(
      Provider<UserRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new AddAddressManuallyViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Builds the view model without the sentry tracker, so a direct caller must inject the tracker
   * itself, as get() does.
   */
  public static AddAddressManuallyViewModel newInstance(UserRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new AddAddressManuallyViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
