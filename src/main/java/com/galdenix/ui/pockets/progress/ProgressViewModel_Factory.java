/*
 * Builds a ProgressViewModel on demand for Dagger. get takes one value from each of eight
 * providers and passes them to the constructor through newInstance, then sets the Sentry tracker
 * on the base view model. The ninth provider, for SentryTracker, is therefore used only after
 * construction, so the tracker is not available inside the constructor. The static create and
 * newInstance methods let other code build the factory, or the view model itself, without going
 * through a provider graph.
 */
package com.galdenix.ui.pockets.progress;

import com.galdenix.data.sources.new_payment.PaymentRepositoryRx;
import com.galdenix.data.sources.pocket.PocketRepositoryRx;
import com.galdenix.data.sources.rent_reporting.RentReportingRepositoryRx;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.data.sources.user.local.UserLocalStore;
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
public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  // Each provider field is kept for the factory's whole lifetime and queried anew on every get
  // call, never while the factory is being built.
  private final Provider<PocketRepositoryRx> pocketRepositoryProvider;

  private final Provider<UserRepositoryRx> userRepositoryProvider;

  private final Provider<PaymentRepositoryRx> paymentRepositoryProvider;

  private final Provider<RentReportingRepositoryRx> rentReportingRepositoryProvider;

  private final Provider<UserLocalStore> localStoreProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  // Stores the providers without calling them, so building the factory creates no dependencies.
  public ProgressViewModel_Factory(Provider<PocketRepositoryRx> pocketRepositoryProvider,
      Provider<UserRepositoryRx> userRepositoryProvider,
      Provider<PaymentRepositoryRx> paymentRepositoryProvider,
      Provider<RentReportingRepositoryRx> rentReportingRepositoryProvider,
      Provider<UserLocalStore> localStoreProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.pocketRepositoryProvider = pocketRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.rentReportingRepositoryProvider = rentReportingRepositoryProvider;
    this.localStoreProvider = localStoreProvider;
    this.netManagerProvider = netManagerProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public ProgressViewModel get() {
    // Providers are called in constructor-argument order, so any side effects of creating the
    // dependencies happen in this order: the pocket repository first and the local account store
    // last.
    ProgressViewModel instance = newInstance(pocketRepositoryProvider.get(), userRepositoryProvider.get(), paymentRepositoryProvider.get(), rentReportingRepositoryProvider.get(), localStoreProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // Field injection runs after construction, as for a base-class member; any code in the
    // ProgressViewModel constructor that reads the tracker runs before this assignment.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  // Static entry point that does the same as the constructor, used when wiring the graph.
  public static ProgressViewModel_Factory create(
      Provider<PocketRepositoryRx> pocketRepositoryProvider,
      Provider<UserRepositoryRx> userRepositoryProvider,
      Provider<PaymentRepositoryRx> paymentRepositoryProvider,
      Provider<RentReportingRepositoryRx> rentReportingRepositoryProvider,
      Provider<UserLocalStore> localStoreProvider, Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ProgressViewModel_Factory(pocketRepositoryProvider, userRepositoryProvider, paymentRepositoryProvider, rentReportingRepositoryProvider, localStoreProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  // Creates the view model without the tracker; callers who use this directly must set the tracker
  // themselves, for example through BaseViewModel_MembersInjector.injectSentryTracker.
  public static ProgressViewModel newInstance(PocketRepositoryRx pocketRepository,
      UserRepositoryRx userRepository, PaymentRepositoryRx paymentRepository,
      RentReportingRepositoryRx rentReportingRepository, UserLocalStore localStore,
      NetManager netManager, ApplicationPreference applicationPreference,
      LocalAccountStore localAccountStore) {
    return new ProgressViewModel(pocketRepository, userRepository, paymentRepository, rentReportingRepository, localStore, netManager, applicationPreference, localAccountStore);
  }
}
