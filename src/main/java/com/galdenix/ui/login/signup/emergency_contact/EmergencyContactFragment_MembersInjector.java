/*
 * Fills the injectable fields of an EmergencyContactFragment from three providers held since
 * construction. injectMembers draws a value from each provider at call time, passes the flow
 * navigator and the preference store to the base router fragment's injector, and then sets the
 * analytics field itself. The static injectFirebaseAnalytics lets other code set that one field
 * without building an injector.
 */
package com.galdenix.ui.login.signup.emergency_contact;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmergencyContactFragment_MembersInjector implements MembersInjector<EmergencyContactFragment> {
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public EmergencyContactFragment_MembersInjector(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  // Same as calling the constructor, and it takes the same three providers in the same order.
  public static MembersInjector<EmergencyContactFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new EmergencyContactFragment_MembersInjector(flowCiceroneProvider, applicationPreferenceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(EmergencyContactFragment instance) {
    // Base-class fields are set before the subclass field. Each provider's get() runs once per
    // call, so whether two fragments share an instance depends on how that provider is scoped.
    BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, flowCiceroneProvider.get());
    BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  // Writes the field directly, so the field must be visible to this package. A null argument is
  // stored as it is, without any check.
  public static void injectFirebaseAnalytics(EmergencyContactFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
