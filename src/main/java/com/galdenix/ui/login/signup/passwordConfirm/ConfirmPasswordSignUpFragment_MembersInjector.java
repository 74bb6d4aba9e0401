/*
 * Fills the injectable fields of a ConfirmPasswordSignUpFragment from three Dagger providers.
 * injectMembers takes one value from each provider, passes the router and preference values to
 * BaseRouterFragment_MembersInjector so the fields inherited from the base fragment are set, and
 * finally assigns the analytics field declared on the fragment. The static create and
 * injectFirebaseAnalytics methods let other code build the injector, or set that one field,
 * without calling injectMembers.
 */
package com.galdenix.ui.login.signup.passwordConfirm;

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
public final class ConfirmPasswordSignUpFragment_MembersInjector implements MembersInjector<ConfirmPasswordSignUpFragment> {
  // Providers are kept instead of values, so each injectMembers call asks them again; whether the
  // result is a new or a shared object depends on each provider's scope.
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ConfirmPasswordSignUpFragment_MembersInjector(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ConfirmPasswordSignUpFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ConfirmPasswordSignUpFragment_MembersInjector(flowCiceroneProvider, applicationPreferenceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ConfirmPasswordSignUpFragment instance) {
    BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, flowCiceroneProvider.get());
    BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  // Assigns the field directly, so firebaseAnalytics in ConfirmPasswordSignUpFragment must not be
  // private and this class must stay in that fragment's package.
  public static void injectFirebaseAnalytics(ConfirmPasswordSignUpFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
