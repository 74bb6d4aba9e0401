/*
 * Fills the injectable fields of a DateSignUpFragment from two Dagger providers. The application
 * preference is a field the fragment inherits, so the base fragment's static injector sets it.
 * Firebase Analytics is this fragment's own field and is assigned by the helper here. Each
 * injectMembers call asks both providers again, so whether the same objects come back depends on
 * how the providers are scoped, not on this class.
 */
package com.galdenix.ui.login.signup.date;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateSignUpFragment_MembersInjector implements MembersInjector<DateSignUpFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public DateSignUpFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<DateSignUpFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new DateSignUpFragment_MembersInjector(applicationPreferenceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(DateSignUpFragment instance) {
    // The inherited field is set first, through the base fragment's injector, and then the
    // fragment's own field.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Static, so a caller can set the field without holding providers. It assigns the field
   * directly, so that field must stay visible within this package.
   */
  public static void injectFirebaseAnalytics(DateSignUpFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
