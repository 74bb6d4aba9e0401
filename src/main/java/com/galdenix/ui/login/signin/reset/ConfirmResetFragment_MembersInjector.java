/*
 * Fills the injected fields of an existing ConfirmResetFragment. The FlowCicerone and the
 * ApplicationPreference are set through the base router fragment's injector. FirebaseAnalytics is
 * written straight into the fragment's own field. Each of the three providers is read exactly once
 * per injectMembers call, and the fragment is never created here.
 */
package com.galdenix.ui.login.signin.reset;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmResetFragment_MembersInjector implements MembersInjector<ConfirmResetFragment> {
  /**
   * Holds the FlowCicerone typed to AppRouter that the base router fragment receives.
   */
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ConfirmResetFragment_MembersInjector(Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ConfirmResetFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ConfirmResetFragment_MembersInjector(flowCiceroneProvider, applicationPreferenceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ConfirmResetFragment instance) {
    // Base-class fields are filled first through the shared static helpers, so this injector does
    // not need access to fields declared in the base router fragment.
    BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, flowCiceroneProvider.get());
    BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Public and static so other injection code can set this one field without building the whole
   * injector. It assigns the field directly, which requires firebaseAnalytics on
   * ConfirmResetFragment to be visible within this package.
   */
  public static void injectFirebaseAnalytics(ConfirmResetFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
