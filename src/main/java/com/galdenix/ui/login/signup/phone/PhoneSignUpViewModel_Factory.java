/*
 * Builds a new PhoneSignUpViewModel each time get() is called, using six stored providers. get()
 * resolves the five constructor dependencies and constructs the view model through newInstance. It
 * then sets the SentryTracker field declared on the base view model through
 * BaseViewModel_MembersInjector and returns the instance. The tracker is therefore assigned only
 * after the constructor has finished, so code running inside the constructor cannot use it.
 */
package com.galdenix.ui.login.signup.phone;

import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.featureFlag.FeatureFlagProvider;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so no dependency is created until get() runs.
 */
public final class PhoneSignUpViewModel_Factory implements Factory<PhoneSignUpViewModel> {
  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public PhoneSignUpViewModel_Factory(Provider<UserRepositoryRx> repositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.netManagerProvider = netManagerProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public PhoneSignUpViewModel get() {
    // The arguments must follow the PhoneSignUpViewModel constructor order: repository, feature
    // flags, network manager, preference, local account store. The sentry tracker provider is
    // deliberately left out here.
    PhoneSignUpViewModel instance = newInstance(repositoryProvider.get(), featureFlagProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // The tracker is a base class member, not a constructor parameter, so it can only be set once
    // the instance exists.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and never calls them, so creating the factory does not create any
   * dependency.
   */
  public static PhoneSignUpViewModel_Factory create(
      Provider<UserRepositoryRx> repositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new PhoneSignUpViewModel_Factory(repositoryProvider, featureFlagProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved. This method does not set
   * the tracker, so an instance made only through it has no tracker assigned by this code.
   */
  public static PhoneSignUpViewModel newInstance(UserRepositoryRx repository,
      FeatureFlagProvider featureFlagProvider, NetManager netManager,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new PhoneSignUpViewModel(repository, featureFlagProvider, netManager, applicationPreference, localAccountStore);
  }
}
