/*
 * Fills a SignInPasswordFragment's injected fields from four providers held since construction.
 * injectMembers sets the router-flow and preference fields through the base-fragment injector. It
 * then assigns firebaseAnalytics and eventsLoggingHelper directly on the fragment.
 */
package com.galdenix.ui.login.signin.steps;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.navigation.AppRouter;
import com.galdenix.utils.EventsLoggingHelper;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInPasswordFragment_MembersInjector implements MembersInjector<SignInPasswordFragment> {
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public SignInPasswordFragment_MembersInjector(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<SignInPasswordFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new SignInPasswordFragment_MembersInjector(flowCiceroneProvider, applicationPreferenceProvider, firebaseAnalyticsProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(SignInPasswordFragment instance) {
    // Inherited fields go through the base fragment's injector. Every provider's get() is called
    // again on each injectMembers call, so a fragment injected twice may receive different objects
    // if the providers are unscoped.
    BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, flowCiceroneProvider.get());
    BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // The logging helper is set last; its order relative to the analytics field does not matter,
    // since neither assignment reads the other.
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  /**
   * Public and static so other injection code can set only this field. The direct write requires
   * the field to be at least package-visible.
   */
  public static void injectFirebaseAnalytics(SignInPasswordFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * Same pattern for the logging helper; passing null stores null, since no check is made.
   */
  public static void injectEventsLoggingHelper(SignInPasswordFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
