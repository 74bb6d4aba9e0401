/*
 * Builds ConfirmPasswordSignUpViewModel instances for Dagger from five providers. get() draws the
 * repository, network manager, preference and account store values, passes them to the constructor
 * through newInstance, and then sets the Sentry tracker on the new object through
 * BaseViewModel_MembersInjector. Every get() call returns a fresh view model, and create is the
 * static way to build the factory.
 */
package com.galdenix.ui.login.signup.passwordConfirm;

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
public final class ConfirmPasswordSignUpViewModel_Factory implements Factory<ConfirmPasswordSignUpViewModel> {
  // These fields are read on every get() rather than once in the constructor, so each view model
  // gets whatever the graph supplies at the moment it is created.
  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public ConfirmPasswordSignUpViewModel_Factory(Provider<UserRepositoryRx> repositoryProvider,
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
  public ConfirmPasswordSignUpViewModel get() {
    ConfirmPasswordSignUpViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // The tracker is not a constructor argument and is set only after construction, so any code in
    // the view model's constructor would still find it unset.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static ConfirmPasswordSignUpViewModel_Factory create(
      Provider<UserRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ConfirmPasswordSignUpViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  // Static so that callers already holding the four values can construct the view model without
  // providers; this path leaves the tracker unset.
  public static ConfirmPasswordSignUpViewModel newInstance(UserRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new ConfirmPasswordSignUpViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
