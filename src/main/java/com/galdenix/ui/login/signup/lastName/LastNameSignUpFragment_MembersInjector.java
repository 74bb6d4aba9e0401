/*
 * Fills the dependency fields of an existing LastNameSignUpFragment from two stored Providers.
 * injectMembers sets the preferences field through BaseFragment_MembersInjector, the setter for
 * the base class, and then sets the analytics field through this class's own static setter.
 * Because the base setter used is BaseFragment's and not BaseRouterFragment's, no navigation
 * holder is injected here.
 */
package com.galdenix.ui.login.signup.lastName;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LastNameSignUpFragment_MembersInjector implements MembersInjector<LastNameSignUpFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public LastNameSignUpFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<LastNameSignUpFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new LastNameSignUpFragment_MembersInjector(applicationPreferenceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(LastNameSignUpFragment instance) {
    // The inherited field is set before the fragment's own field; both values come from fresh
    // get() calls on the stored Providers.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Assigns the field directly with no null check. Because the method is static, it can be called
   * without building an injector.
   */
  public static void injectFirebaseAnalytics(LastNameSignUpFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
