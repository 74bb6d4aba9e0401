/*
 * Creates RentReportingSmsVerificationViewModel objects for Hilt in two stages. get pulls the
 * repository, net manager, preference and account store from their providers and passes them to
 * the constructor through newInstance. It then sets the SentryTracker through the base view model
 * injector. create only bundles providers into a new factory. newInstance skips the tracker, so
 * any caller using it directly must set the tracker itself.
 */
package com.galdenix.ui.rental_reporting.sms_verification;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RentReportingSmsVerificationViewModel_Factory implements Factory<RentReportingSmsVerificationViewModel> {
  // None of the five providers is resolved when stored. Each get call queries them again, which
  // lets scoped and unscoped dependencies behave differently across view models.
  private final Provider<UserRepositoryRx> userRepositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public RentReportingSmsVerificationViewModel_Factory(
      Provider<UserRepositoryRx> userRepositoryProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.netManagerProvider = netManagerProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public RentReportingSmsVerificationViewModel get() {
    // The constructor order is fixed by newInstance: user repository, net manager, application
    // preference, local account store.
    RentReportingSmsVerificationViewModel instance = newInstance(userRepositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // Field injection needs a live object, so the tracker is set only after construction, and the
    // constructor body never sees it.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static RentReportingSmsVerificationViewModel_Factory create(
      Provider<UserRepositoryRx> userRepositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new RentReportingSmsVerificationViewModel_Factory(userRepositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  // Plain construction without the tracker, so the result differs from what get returns.
  public static RentReportingSmsVerificationViewModel newInstance(
      UserRepositoryRx userRepository, NetManager netManager,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new RentReportingSmsVerificationViewModel(userRepository, netManager, applicationPreference, localAccountStore);
  }
}
