/*
 * Fills the dependency fields of a FragmentGDPRConfirm that already exists, following Dagger's
 * members-injection contract. The constructor or create stores four Providers, and injectMembers
 * asks each one for a value and writes it into the fragment. The navigation holder and the
 * preferences go through BaseRouterFragment_MembersInjector's static setters, so the inherited
 * fields are set the same way the base class sets them. The events helper and the analytics object
 * are written by this class's own static setters. The fragment's fields hold values only after
 * injectMembers returns, so code that reads them must run after injection.
 */
package com.galdenix.ui.login.signup.gdpr;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.navigation.AppRouter;
import com.galdenix.utils.EventsLoggingHelper;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentGDPRConfirm_MembersInjector implements MembersInjector<FragmentGDPRConfirm> {
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FragmentGDPRConfirm_MembersInjector(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<FragmentGDPRConfirm> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FragmentGDPRConfirm_MembersInjector(flowCiceroneProvider, applicationPreferenceProvider, eventsLoggingHelperProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(FragmentGDPRConfirm instance) {
    // Inherited fields are filled first and the fragment's own fields after them. Each get() may
    // return a new object or a shared one, depending on how the Provider's binding is scoped.
    BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, flowCiceroneProvider.get());
    BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * This setter is public and static, so it can be called without an injector instance, as
   * injectMembers does. It assigns with no null check, so a null argument leaves the field null.
   */
  public static void injectEventsLoggingHelper(FragmentGDPRConfirm instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }

  /**
   * Like the setter above, this writes the field directly and does not check the value.
   */
  public static void injectFirebaseAnalytics(FragmentGDPRConfirm instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
