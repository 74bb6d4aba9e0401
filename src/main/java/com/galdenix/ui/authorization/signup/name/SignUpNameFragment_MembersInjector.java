/*
 * Fills the injectable fields of SignUpNameFragment. injectMembers resolves the component-builder
 * and FirebaseAnalytics providers and writes each result into the fragment through the static
 * inject helpers, which assign the fields directly. Each helper can also be called alone to set a
 * single field.
 */
package com.galdenix.ui.authorization.signup.name;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpNameFragment_MembersInjector implements MembersInjector<SignUpNameFragment> {
  private final Provider<SignUpNameComponentBuilder> componentBuilderProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public SignUpNameFragment_MembersInjector(
      Provider<SignUpNameComponentBuilder> componentBuilderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<SignUpNameFragment> create(
      Provider<SignUpNameComponentBuilder> componentBuilderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new SignUpNameFragment_MembersInjector(componentBuilderProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(SignUpNameFragment instance) {
    // The component builder is assigned before the analytics instance. Both providers are resolved
    // again on each call, so reinjecting a fragment overwrites both fields with the providers'
    // current results.
    injectComponentBuilder(instance, componentBuilderProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectComponentBuilder(SignUpNameFragment instance,
      SignUpNameComponentBuilder componentBuilder) {
    // Plain field assignment means componentBuilder must not be private and must be reachable from
    // this package.
    instance.componentBuilder = componentBuilder;
  }

  public static void injectFirebaseAnalytics(SignUpNameFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
