/*
 * Creates FirstNameViewModel instances when asked. get() pulls the repository, net manager,
 * preferences and local account store from their providers, in that order, builds the view model
 * with them, and only then injects the Sentry tracker through the base view model's injector. So
 * the constructor runs before the tracker is set. newInstance runs only the constructor, which
 * leaves the tracker unset.
 */
package com.galdenix.ui.login.signup.firts_name;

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
public final class FirstNameViewModel_Factory implements Factory<FirstNameViewModel> {
  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  // Kept out of the constructor arguments because the tracker is a base view model field that is
  // set after construction.
  private final Provider<SentryTracker> sentryTrackerProvider;

  public FirstNameViewModel_Factory(Provider<UserRepositoryRx> repositoryProvider,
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
  public FirstNameViewModel get() {
    // A provider that throws here stops creation before any view model is built, and no tracker is
    // fetched.
    FirstNameViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  // Takes the five providers in constructor order and wraps them in a new factory.
  public static FirstNameViewModel_Factory create(Provider<UserRepositoryRx> repositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new FirstNameViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  // Used by get() and usable on its own, but an instance built here has no Sentry tracker until
  // something injects one.
  public static FirstNameViewModel newInstance(UserRepositoryRx repository, NetManager netManager,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new FirstNameViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
