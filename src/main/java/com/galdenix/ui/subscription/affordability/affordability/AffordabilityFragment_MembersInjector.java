/*
 * Fills the dependency fields of an AffordabilityFragment that already exists, using three
 * providers captured when the injector is built. A caller gets the injector from create or the
 * constructor, then calls injectMembers once per fragment. Each call pulls a value from every
 * provider and writes it straight into the fragment: the ApplicationPreference through the
 * base-fragment helper, the other two through the static setters below.
 */
package com.galdenix.ui.subscription.affordability.affordability;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AffordabilityFragment_MembersInjector implements MembersInjector<AffordabilityFragment> {
  /**
   * Stored as providers rather than values, so each injectMembers call asks again and gets
   * whatever the provider's scope yields.
   */
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AffordabilityFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<AffordabilityFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AffordabilityFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(AffordabilityFragment instance) {
    // The base-class field is set before this class's own fields, and each provider's get runs
    // exactly once per call.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Static, so a single field can be set without building an injector; the direct assignment needs
   * the fragment field to be visible from this package.
   */
  public static void injectEventsLoggingHelper(AffordabilityFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }

  public static void injectFirebaseAnalytics(AffordabilityFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
