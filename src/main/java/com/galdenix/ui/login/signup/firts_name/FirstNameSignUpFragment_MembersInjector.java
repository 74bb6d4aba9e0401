/*
 * Fills the injectable fields of a FirstNameSignUpFragment from two providers held since
 * construction. injectMembers passes the preference store to the base fragment's injector and then
 * sets the analytics field directly. Unlike the emergency contact fragment, this screen receives
 * no flow navigator.
 */
package com.galdenix.ui.login.signup.firts_name;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstNameSignUpFragment_MembersInjector implements MembersInjector<FirstNameSignUpFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirstNameSignUpFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<FirstNameSignUpFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirstNameSignUpFragment_MembersInjector(applicationPreferenceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(FirstNameSignUpFragment instance) {
    // The base-class field is set before the subclass field, and each provider is asked for a
    // value once per call.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  // Static so other code can set only this field. It assigns whatever it is passed, including
  // null.
  public static void injectFirebaseAnalytics(FirstNameSignUpFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
