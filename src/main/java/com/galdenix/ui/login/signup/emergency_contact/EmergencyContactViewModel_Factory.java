/*
 * Builds EmergencyContactViewModel instances on request. get() draws one value from each of four
 * providers for the constructor, then sets the Sentry tracker through the base view model's
 * injector. Because of that order, the tracker is unset while the constructor runs. newInstance
 * uses only the constructor arguments and skips the tracker, so any caller of newInstance must set
 * the tracker itself.
 */
package com.galdenix.ui.login.signup.emergency_contact;

import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmergencyContactViewModel_Factory implements Factory<EmergencyContactViewModel> {
  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  // Held apart from the other four providers because the tracker is set as a base view model field
  // after construction, not passed to the constructor.
  private final Provider<SentryTracker> sentryTrackerProvider;

  public EmergencyContactViewModel_Factory(Provider<UserRepositoryRx> repositoryProvider,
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
  public EmergencyContactViewModel get() {
    // Arguments are fetched left to right: repository, net manager, preferences, then local
    // account store. If any provider throws, creation stops before an instance exists.
    EmergencyContactViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  // Takes the same five providers in the same order as the constructor and returns a new factory
  // on each call.
  public static EmergencyContactViewModel_Factory create(
      Provider<UserRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new EmergencyContactViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  public static EmergencyContactViewModel newInstance(UserRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new EmergencyContactViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
