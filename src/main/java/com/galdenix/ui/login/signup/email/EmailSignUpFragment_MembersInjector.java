/*
 * Fills the injectable fields of an EmailSignUpFragment from four Dagger providers. The Cicerone
 * flow navigator and the application preference belong to the base router fragment, so its static
 * injector sets them. The remote feature flag provider and Firebase Analytics are this fragment's
 * own fields and are assigned by the static helpers here. injectMembers reads each provider once
 * per call and sets the inherited fields before the fragment's own.
 */
package com.galdenix.ui.login.signup.email;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.featureFlag.RemoteFeatureFlagProvider;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailSignUpFragment_MembersInjector implements MembersInjector<EmailSignUpFragment> {
  /**
   * Supplies the flow-level navigation holder typed to AppRouter. It goes to the base router
   * fragment, not to a field declared here.
   */
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<RemoteFeatureFlagProvider> remoteFeatureFlagProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public EmailSignUpFragment_MembersInjector(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RemoteFeatureFlagProvider> remoteFeatureFlagProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.remoteFeatureFlagProvider = remoteFeatureFlagProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<EmailSignUpFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RemoteFeatureFlagProvider> remoteFeatureFlagProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new EmailSignUpFragment_MembersInjector(flowCiceroneProvider, applicationPreferenceProvider, remoteFeatureFlagProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(EmailSignUpFragment instance) {
    // The base router fragment's injector handles both inherited members. Only the last two steps
    // touch fields that EmailSignUpFragment declares.
    BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, flowCiceroneProvider.get());
    BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectRemoteFeatureFlagProvider(instance, remoteFeatureFlagProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Static, so a caller can set the field without providers. It writes the field directly, so the
   * fragment's field must stay visible within this package.
   */
  public static void injectRemoteFeatureFlagProvider(EmailSignUpFragment instance,
      RemoteFeatureFlagProvider remoteFeatureFlagProvider) {
    instance.remoteFeatureFlagProvider = remoteFeatureFlagProvider;
  }

  /**
   * Like the feature flag helper, this assigns directly and relies on the field staying visible
   * within this package.
   */
  public static void injectFirebaseAnalytics(EmailSignUpFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
