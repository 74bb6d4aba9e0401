/*
 * Fills the injectable fields of a BitsSplashActivity. injectMembers takes an existing activity
 * and sets four fields through the static inject methods. The binder supplier is stored as it is,
 * while the analytics, event logging and navigation objects are resolved once at injection time.
 * Each static setter writes one field and can also be called on its own.
 */
package com.galdenix.ui.authorization.splash;

import com.galdenix.ui.navigation.AppRouter;
import com.galdenix.utils.EventsLoggingHelper;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BitsSplashActivity_MembersInjector implements MembersInjector<BitsSplashActivity> {
  private final Provider<BitsSplashBinder> binderProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  public BitsSplashActivity_MembersInjector(Provider<BitsSplashBinder> binderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider) {
    this.binderProvider = binderProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<BitsSplashActivity> create(
      Provider<BitsSplashBinder> binderProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider) {
    return new BitsSplashActivity_MembersInjector(binderProvider, firebaseAnalyticsProvider, eventsLoggingHelperProvider, flowCiceroneProvider);
  }

  @Override
  public void injectMembers(BitsSplashActivity instance) {
    // The supplier itself is passed, not a binder, so the activity decides when and how often to
    // obtain a BitsSplashBinder.
    injectBinderProvider(instance, binderProvider);
    // These three values are fetched now and stored, so the activity holds fixed instances rather
    // than suppliers.
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
    injectFlowCicerone(instance, flowCiceroneProvider.get());
  }

  public static void injectBinderProvider(BitsSplashActivity instance,
      Provider<BitsSplashBinder> binderProvider) {
    // Writing the field directly requires these activity fields to be visible from this package,
    // not private.
    instance.binderProvider = binderProvider;
  }

  public static void injectFirebaseAnalytics(BitsSplashActivity instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectEventsLoggingHelper(BitsSplashActivity instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }

  public static void injectFlowCicerone(BitsSplashActivity instance,
      FlowCicerone<AppRouter> flowCicerone) {
    instance.flowCicerone = flowCicerone;
  }
}
