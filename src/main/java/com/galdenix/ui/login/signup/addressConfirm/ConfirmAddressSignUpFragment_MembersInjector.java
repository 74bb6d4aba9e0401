/*
 * Fills four fields of an existing ConfirmAddressSignUpFragment. The router flow and the
 * application preference go through the base router fragment's injector. The remote feature-flag
 * provider and the analytics instance are assigned directly by the static helpers in this class.
 * injectMembers fetches each dependency from its provider in a fixed order, base fields first. The
 * static helpers can also set a single field without building the whole injector.
 */
package com.galdenix.ui.login.signup.addressConfirm;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.featureFlag.RemoteFeatureFlagProvider;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmAddressSignUpFragment_MembersInjector implements MembersInjector<ConfirmAddressSignUpFragment> {
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<RemoteFeatureFlagProvider> remoteFeatureFlagProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ConfirmAddressSignUpFragment_MembersInjector(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RemoteFeatureFlagProvider> remoteFeatureFlagProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.remoteFeatureFlagProvider = remoteFeatureFlagProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ConfirmAddressSignUpFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<RemoteFeatureFlagProvider> remoteFeatureFlagProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ConfirmAddressSignUpFragment_MembersInjector(flowCiceroneProvider, applicationPreferenceProvider, remoteFeatureFlagProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ConfirmAddressSignUpFragment instance) {
    // Fields declared on the base router fragment are set through that class's injector instead of
    // being assigned here.
    BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, flowCiceroneProvider.get());
    BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    // These helpers assign the fragment's fields directly rather than through a setter, so those
    // fields must be visible from this package.
    injectRemoteFeatureFlagProvider(instance, remoteFeatureFlagProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Overwrites any earlier value. A null argument is stored as it is, because nothing here checks
   * it.
   */
  public static void injectRemoteFeatureFlagProvider(ConfirmAddressSignUpFragment instance,
      RemoteFeatureFlagProvider remoteFeatureFlagProvider) {
    instance.remoteFeatureFlagProvider = remoteFeatureFlagProvider;
  }

  public static void injectFirebaseAnalytics(ConfirmAddressSignUpFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
