/*
 * Injects a SearchAddressSignUpFragment's fields in three steps.
 * BaseRouterFragment_MembersInjector sets the FlowCicerone of AppRouter and the
 * ApplicationPreference, and FirebaseAnalytics is written straight into the fragment's own field.
 * injectMembers fetches each value from its provider on every call, so one injector can serve many
 * fragment instances.
 */
package com.galdenix.ui.login.signup.address;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAddressSignUpFragment_MembersInjector implements MembersInjector<SearchAddressSignUpFragment> {
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public SearchAddressSignUpFragment_MembersInjector(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<SearchAddressSignUpFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new SearchAddressSignUpFragment_MembersInjector(flowCiceroneProvider, applicationPreferenceProvider, firebaseAnalyticsProvider);
  }

  /**
   * Base-class fields are set before the fragment's own field, and each value is whatever its
   * provider returns at call time.
   */
  @Override
  public void injectMembers(SearchAddressSignUpFragment instance) {
    BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, flowCiceroneProvider.get());
    BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Writes the field directly, so firebaseAnalytics must stay non-private and visible within this
   * package; a null argument is stored as is.
   */
  public static void injectFirebaseAnalytics(SearchAddressSignUpFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
