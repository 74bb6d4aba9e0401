/*
 * Builds CancelSubscriptionViewModel instances from eight providers. Seven values go to the
 * constructor through newInstance. The eighth, the SentryTracker, is written into the finished
 * object through the base-view-model helper, so the constructor body runs before that field is
 * set. Callers obtain the factory through create or the constructor and call get for each view
 * model they need. Every get asks every provider again and calls the constructor, so two calls
 * yield two distinct view models.
 */
package com.galdenix.ui.subscription.cancel;

import com.galdenix.data.sources.new_payment.PaymentRepositoryRx;
import com.galdenix.data.sources.pocket.PocketRepositoryRx;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.SentryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelSubscriptionViewModel_Factory implements Factory<CancelSubscriptionViewModel> {
  /**
   * One provider per dependency; none is resolved until get runs, so building the factory creates
   * no repository or helper.
   */
  private final Provider<PocketRepositoryRx> pocketRepositoryProvider;

  private final Provider<PaymentRepositoryRx> paymentRepositoryProvider;

  private final Provider<UserRepositoryRx> userRepositoryProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  private final Provider<NetManager> netManagerProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  /**
   * Handled apart from the constructor arguments, because this value is injected into a field
   * after construction instead of being passed in.
   */
  private final Provider<SentryTracker> sentryTrackerProvider;

  public CancelSubscriptionViewModel_Factory(Provider<PocketRepositoryRx> pocketRepositoryProvider,
      Provider<PaymentRepositoryRx> paymentRepositoryProvider,
      Provider<UserRepositoryRx> userRepositoryProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    this.pocketRepositoryProvider = pocketRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
    this.netManagerProvider = netManagerProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public CancelSubscriptionViewModel get() {
    // Arguments follow newInstance's parameter order, which repeats the constructor's;
    // sentryTrackerProvider is left out here and used on the next line.
    CancelSubscriptionViewModel instance = newInstance(pocketRepositoryProvider.get(), paymentRepositoryProvider.get(), userRepositoryProvider.get(), eventsLoggingHelperProvider.get(), netManagerProvider.get(), applicationPreferenceProvider.get(), localAccountStoreProvider.get());
    // Runs only after the constructor has returned, so the tracker is present on the object only
    // from this point on.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; all eight providers stay unresolved until get is called.
   */
  public static CancelSubscriptionViewModel_Factory create(
      Provider<PocketRepositoryRx> pocketRepositoryProvider,
      Provider<PaymentRepositoryRx> paymentRepositoryProvider,
      Provider<UserRepositoryRx> userRepositoryProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<NetManager> netManagerProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<LocalAccountStore> localAccountStoreProvider,
      Provider<SentryTracker> sentryTrackerProvider) {
    return new CancelSubscriptionViewModel_Factory(pocketRepositoryProvider, paymentRepositoryProvider, userRepositoryProvider, eventsLoggingHelperProvider, netManagerProvider, applicationPreferenceProvider, localAccountStoreProvider, sentryTrackerProvider);
  }

  /**
   * Only calls the constructor with values that are already resolved and sets no tracker, so code
   * that calls this directly gets a view model without the SentryTracker field filled in.
   */
  public static CancelSubscriptionViewModel newInstance(PocketRepositoryRx pocketRepository,
      PaymentRepositoryRx paymentRepository, UserRepositoryRx userRepository,
      EventsLoggingHelper eventsLoggingHelper, NetManager netManager,
      ApplicationPreference applicationPreference, LocalAccountStore localAccountStore) {
    return new CancelSubscriptionViewModel(pocketRepository, paymentRepository, userRepository, eventsLoggingHelper, netManager, applicationPreference, localAccountStore);
  }
}
