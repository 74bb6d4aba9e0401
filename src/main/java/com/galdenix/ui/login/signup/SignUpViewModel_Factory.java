/*
 * Builds SignUpViewModel objects for Dagger. get() pulls a NetManager, an ApplicationPreference
 * and a LocalAccountStore from their providers and passes them to the constructor through
 * newInstance. It then sets the SentryTracker through BaseViewModel_MembersInjector. Each get()
 * call asks every provider again, so whether instances are shared depends on how those providers
 * are scoped.
 */
package com.galdenix.ui.login.signup;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public SignUpViewModel_Factory(Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.netManagerProvider = netManagerProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  /**
   * Constructor arguments come first and the tracker is set only after construction, so the
   * SignUpViewModel constructor cannot use the SentryTracker.
   */
  @Override
  public SignUpViewModel get() {
    SignUpViewModel instance = newInstance(netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring the graph; it only stores the four providers and calls none of
   * them.
   */
  public static SignUpViewModel_Factory create(Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SignUpViewModel_Factory(netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Constructs without member injection, so a caller using newInstance alone gets no
   * SentryTracker.
   */
  public static SignUpViewModel newInstance(NetManager netManager,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new SignUpViewModel(netManager, applicationPreference, localAccountStore);
  }
}
