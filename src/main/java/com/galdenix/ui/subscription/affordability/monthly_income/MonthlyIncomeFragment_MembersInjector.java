/*
 * Populates the dependency fields of a MonthlyIncomeFragment after construction from three
 * providers held for the injector's lifetime. Callers obtain the injector via create or the
 * constructor and then pass each fragment to injectMembers. That method resolves every provider
 * afresh and assigns the results: the ApplicationPreference via the base-fragment helper, then the
 * logging helper and the analytics object via the static setters.
 */
package com.galdenix.ui.subscription.affordability.monthly_income;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyIncomeFragment_MembersInjector implements MembersInjector<MonthlyIncomeFragment> {
  /**
   * Resolved lazily on every injectMembers call, not once at construction, so the value depends on
   * the provider's scope.
   */
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public MonthlyIncomeFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<MonthlyIncomeFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new MonthlyIncomeFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(MonthlyIncomeFragment instance) {
    // The inherited field is written first, then the fields declared on the fragment itself; one
    // get per provider per call.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Public static entry point that writes one field directly, which requires that field to be
   * reachable from this package.
   */
  public static void injectEventsLoggingHelper(MonthlyIncomeFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }

  public static void injectFirebaseAnalytics(MonthlyIncomeFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
