/*
 * Builds RentalReportingViewModel objects for Dagger. It holds six providers: five supply
 * constructor arguments, and the sixth, the Sentry tracker, is set on the finished object through
 * the base view model injector. As a result, get() always returns a view model with all six
 * dependencies in place. create only wraps providers into a factory, while newInstance does the
 * constructor work alone and leaves the tracker unset.
 */
package com.galdenix.ui.rental_reporting;

import com.galdenix.data.sources.rent_reporting.RentReportingRepositoryRx;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentalReportingViewModel_Factory implements Factory<RentalReportingViewModel> {
  private final Provider<RentReportingRepositoryRx> rentReportingRepositoryProvider;

  private final Provider<UserRepositoryRx> userRepositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  /**
   * Not a constructor argument; this provider serves only the field write that follows
   * construction in get().
   */
  private final Provider<SentryTracker> sentryTrackerProvider;

  public RentalReportingViewModel_Factory(
      Provider<RentReportingRepositoryRx> rentReportingRepositoryProvider,
      Provider<UserRepositoryRx> userRepositoryProvider,
      Provider<NetManager> netManagerProvider,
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
  public RentalReportingViewModel get() {
    // Providers are queried in constructor-parameter order, and each call to get() builds a new
    // view model because nothing here caches the result.
    RentalReportingViewModel instance = newInstance(rentReportingRepositoryProvider.get(), userRepositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // The tracker is written after the constructor returns, so code running inside the constructor
    // runs before this field is set.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static RentalReportingViewModel_Factory create(
      Provider<RentReportingRepositoryRx> rentReportingRepositoryProvider,
      Provider<UserRepositoryRx> userRepositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new RentalReportingViewModel_Factory(rentReportingRepositoryProvider, userRepositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Runs the constructor only, so a caller using it directly must set the tracker separately, as
   * get() does.
   */
  public static RentalReportingViewModel newInstance(
      RentReportingRepositoryRx rentReportingRepository, UserRepositoryRx userRepository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new RentalReportingViewModel(rentReportingRepository, userRepository, netManager, applicationPreference, localAccountStore);
  }
}
