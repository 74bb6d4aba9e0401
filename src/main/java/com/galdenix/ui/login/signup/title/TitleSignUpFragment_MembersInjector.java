/*
 * Fills the injectable fields of the title sign-up fragment from three Dagger providers. create
 * wraps the providers without reading them. injectMembers reads each provider once per call. It
 * writes the application preference through BaseFragment_MembersInjector, then sets the events
 * logging helper and the analytics field through this class's static setters. Unlike the SMS
 * verification injector, it injects no router flow and uses the BaseFragment setter rather than
 * the BaseRouterFragment one.
 */
package com.galdenix.ui.login.signup.title;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitleSignUpFragment_MembersInjector implements MembersInjector<TitleSignUpFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public TitleSignUpFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<TitleSignUpFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new TitleSignUpFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(TitleSignUpFragment instance) {
    // The preference goes through the base fragment injector's static setter, so this class has no
    // setter of its own for it. The two setters below run afterward, in this order.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Each static setter assigns the given value as is, with no null check, and needs the fragment
   * field to be visible from this package.
   */
  public static void injectEventsLoggingHelper(TitleSignUpFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }

  public static void injectFirebaseAnalytics(TitleSignUpFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
