/*
 * Fills the injectable fields of the SMS verification sign-up fragment from three Dagger
 * providers. create wraps the providers into an injector without reading them. injectMembers then
 * reads each provider once, writes the router flow and the preference through
 * BaseRouterFragment_MembersInjector, and sets the analytics field through this class's own static
 * setter. That setter is static so generated code can assign the one field without building an
 * injector.
 */
package com.galdenix.ui.login.signup.sms_verification;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsVerificationSignUpFragment_MembersInjector implements MembersInjector<SmsVerificationSignUpFragment> {
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public SmsVerificationSignUpFragment_MembersInjector(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<SmsVerificationSignUpFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new SmsVerificationSignUpFragment_MembersInjector(flowCiceroneProvider, applicationPreferenceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(SmsVerificationSignUpFragment instance) {
    // The first two values go through BaseRouterFragment_MembersInjector's static setters, so this
    // class never assigns those fields itself. Every injectMembers call asks each provider again,
    // and the fragment keeps only what was returned then.
    BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, flowCiceroneProvider.get());
    BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectFirebaseAnalytics(SmsVerificationSignUpFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    // Plain field assignment with no null check, so a null from the provider ends up in the field;
    // the field must be visible from this package.
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
