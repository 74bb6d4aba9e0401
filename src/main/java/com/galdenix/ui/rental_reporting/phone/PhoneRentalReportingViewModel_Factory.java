/*
 * Builds PhoneRentalReportingViewModel instances for Hilt. get resolves four constructor
 * dependencies from their providers and builds the view model through newInstance. It then sets
 * the SentryTracker through BaseViewModel_MembersInjector. The tracker can only be set after the
 * object exists, so construction has to come first. create wraps a set of providers into a
 * factory, while newInstance builds a view model directly and leaves the tracker unset.
 */
package com.galdenix.ui.rental_reporting.phone;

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
public final class PhoneRentalReportingViewModel_Factory implements Factory<PhoneRentalReportingViewModel> {
  // Every provider is kept unresolved and queried again on each get, so each new view model
  // receives whatever instances the providers' scopes yield.
  private final Provider<UserRepositoryRx> repositoryProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  public PhoneRentalReportingViewModel_Factory(Provider<UserRepositoryRx> repositoryProvider,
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
  public PhoneRentalReportingViewModel get() {
    // The argument order must match the constructor: repository, net manager, preference, then
    // account store. Swapping two would not compile only where their types differ.
    PhoneRentalReportingViewModel instance = newInstance(repositoryProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // The tracker is assigned after the constructor returns, so code in the constructor cannot see
    // it.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  public static PhoneRentalReportingViewModel_Factory create(
      Provider<UserRepositoryRx> repositoryProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new PhoneRentalReportingViewModel_Factory(repositoryProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  // Construction only, with no field injection; a view model made here has no SentryTracker unless
  // one is set afterwards.
  public static PhoneRentalReportingViewModel newInstance(UserRepositoryRx repository,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new PhoneRentalReportingViewModel(repository, netManager, applicationPreference, localAccountStore);
  }
}
