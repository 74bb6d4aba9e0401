/*
 * Builds EmailSignUpViewModel instances for Dagger. get takes the repository, network manager,
 * preference and local account store from their providers and passes them to the constructor. It
 * then sets the Sentry tracker, which the base view model receives by field injection rather than
 * through its constructor. The static create wires up a factory from providers, and newInstance
 * constructs a view model directly from ready values.
 */
package com.galdenix.ui.login.signup.email;

import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSignUpViewModel_Factory implements Factory<EmailSignUpViewModel> {
  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  /**
   * Used only after construction, because the tracker is a base-class field and not a constructor
   * parameter.
   */
  private final Provider<SentryTracker> sentryTrackerProvider;

  public EmailSignUpViewModel_Factory(Provider<UserRepositoryRx> repositoryProvider,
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
  public EmailSignUpViewModel get() {
    // Each provider is read once per call, so every get builds a new view model from whatever the
    // providers return at that moment.
    EmailSignUpViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // newInstance on its own leaves the tracker unset. This step completes the object before any
    // caller receives it.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static EmailSignUpViewModel_Factory create(
      Provider<UserRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new EmailSignUpViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Performs no field injection, so a view model made here has no Sentry tracker until something
   * injects one.
   */
  public static EmailSignUpViewModel newInstance(UserRepositoryRx repository, NetManager netManager,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new EmailSignUpViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
