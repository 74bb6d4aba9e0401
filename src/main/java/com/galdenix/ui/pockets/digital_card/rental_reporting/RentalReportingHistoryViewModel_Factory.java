/*
 * Builds RentalReportingHistoryViewModel objects for Dagger. get() takes one value from each of
 * five providers and passes them to newInstance in constructor order. It then sets a SentryTracker
 * on the new object through the base view-model injector before returning it. create and the
 * constructor only store the six providers, so no dependency is resolved before get(). newInstance
 * builds the view model from plain values instead of providers.
 */
package com.galdenix.ui.pockets.digital_card.rental_reporting;

import com.galdenix.data.sources.rent_reporting.RentReportingRepositoryRx;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentalReportingHistoryViewModel_Factory implements Factory<RentalReportingHistoryViewModel> {
  private final Provider<RentReportingRepositoryRx> rentReportingRepositoryProvider;

  private final Provider<UserRepositoryRx> userRepositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  /**
   * This is the only provider not passed to the constructor; its value is set on a field after the
   * object exists.
   */
  private final Provider<SentryTracker> sentryTrackerProvider;

  public RentalReportingHistoryViewModel_Factory(
      Provider<RentReportingRepositoryRx> rentReportingRepositoryProvider,
      Provider<UserRepositoryRx> userRepositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.rentReportingRepositoryProvider = rentReportingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.netManagerProvider = netManagerProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public RentalReportingHistoryViewModel get() {
    // Every provider is asked again on each call, so one factory can yield many view models. The
    // argument order here must match newInstance's parameter order.
    RentalReportingHistoryViewModel instance = newInstance(rentReportingRepositoryProvider.get(), userRepositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // The tracker is set only after construction, so it is not yet present while the constructor
    // body runs.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static RentalReportingHistoryViewModel_Factory create(
      Provider<RentReportingRepositoryRx> rentReportingRepositoryProvider,
      Provider<UserRepositoryRx> userRepositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new RentalReportingHistoryViewModel_Factory(rentReportingRepositoryProvider, userRepositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Builds the object only. Unlike get(), it sets no SentryTracker, so a caller using it directly
   * must inject the tracker separately.
   */
  public static RentalReportingHistoryViewModel newInstance(
      RentReportingRepositoryRx rentReportingRepository, UserRepositoryRx userRepository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new RentalReportingHistoryViewModel(rentReportingRepository, userRepository, netManager, applicationPreference, localAccountStore);
  }
}
