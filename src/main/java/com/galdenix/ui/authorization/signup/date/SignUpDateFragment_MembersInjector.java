/*
 * Fills the injectable fields of a SignUpDateFragment with a SignUpDateComponentBuilder and a
 * FirebaseAnalytics instance, each resolved once from its provider. Unlike the sign-in injector,
 * this one stores a resolved builder rather than a provider. The static inject methods assign the
 * fields directly, which relies on those fields being visible within this package.
 */
package com.galdenix.ui.authorization.signup.date;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpDateFragment_MembersInjector implements MembersInjector<SignUpDateFragment> {
  private final Provider<SignUpDateComponentBuilder> componentBuilderProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public SignUpDateFragment_MembersInjector(
      Provider<SignUpDateComponentBuilder> componentBuilderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<SignUpDateFragment> create(
      Provider<SignUpDateComponentBuilder> componentBuilderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new SignUpDateFragment_MembersInjector(componentBuilderProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(SignUpDateFragment instance) {
    // Both fields are set on every injectMembers call, so injecting twice replaces the earlier
    // builder and analytics objects.
    injectComponentBuilder(instance, componentBuilderProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectComponentBuilder(SignUpDateFragment instance,
      SignUpDateComponentBuilder componentBuilder) {
    instance.componentBuilder = componentBuilder;
  }

  public static void injectFirebaseAnalytics(SignUpDateFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
