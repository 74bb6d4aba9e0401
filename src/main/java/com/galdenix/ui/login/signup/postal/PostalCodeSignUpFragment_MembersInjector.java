/*
 * Fills the injectable fields of a PostalCodeSignUpFragment from three providers that are kept
 * since construction. injectMembers passes the flow router holder and the application preference
 * to BaseRouterFragment_MembersInjector, which sets the fields inherited from the base router
 * fragment. It then assigns the fragment's own analytics field. Each provider is asked for a value
 * on every injectMembers call, so sharing of instances across fragments depends on the provider's
 * scope.
 */
package com.galdenix.ui.login.signup.postal;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostalCodeSignUpFragment_MembersInjector implements MembersInjector<PostalCodeSignUpFragment> {
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public PostalCodeSignUpFragment_MembersInjector(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<PostalCodeSignUpFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new PostalCodeSignUpFragment_MembersInjector(flowCiceroneProvider, applicationPreferenceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(PostalCodeSignUpFragment instance) {
    // The router holder and preference are inherited fields, so their assignment goes through the
    // base fragment's injector.
    BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, flowCiceroneProvider.get());
    BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * This is a direct field write, which requires the field to be visible within this package.
   * Being static, it can be used without constructing an injector.
   */
  public static void injectFirebaseAnalytics(PostalCodeSignUpFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
