/*
 * Builds the SMS verification sign-up view model for Dagger. create stores five providers without
 * reading them. get() reads four of them and passes the values to the constructor through
 * newInstance. It then sets the Sentry tracker through BaseViewModel_MembersInjector, so
 * construction and field injection happen in that order on every call.
 */
package com.galdenix.ui.login.signup.sms_verification;

import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsVerificationSignUpViewModel_Factory implements Factory<SmsVerificationSignUpViewModel> {
  private final Provider<NetManager> netManagerProvider;

  private final Provider<UserRepositoryRx> userRepositoryProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public SmsVerificationSignUpViewModel_Factory(Provider<NetManager> netManagerProvider,
      Provider<UserRepositoryRx> userRepositoryProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.netManagerProvider = netManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public SmsVerificationSignUpViewModel get() {
    // The tracker is not a constructor argument and is assigned only after the constructor
    // returns, so constructor code cannot rely on it. Java evaluates the arguments left to right,
    // so a provider that throws stops the later providers from being read.
    SmsVerificationSignUpViewModel instance = newInstance(netManagerProvider.get(), userRepositoryProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static SmsVerificationSignUpViewModel_Factory create(
      Provider<NetManager> netManagerProvider,
      Provider<UserRepositoryRx> userRepositoryProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new SmsVerificationSignUpViewModel_Factory(netManagerProvider, userRepositoryProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Calls the constructor only and injects no fields, so a view model built through this path
   * alone has no Sentry tracker set by it.
   */
  public static SmsVerificationSignUpViewModel newInstance(NetManager netManager,
      UserRepositoryRx userRepository, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new SmsVerificationSignUpViewModel(netManager, userRepository, applicationPreference, localAccountStore);
  }
}
