/*
 * Fills the injectable fields of SignUpTitleFragment. injectMembers resolves the component-builder
 * and FirebaseAnalytics providers and writes each result into the fragment through the static
 * inject helpers, which assign the fields directly. Each helper can also be called alone to set a
 * single field.
 */
package com.galdenix.ui.authorization.signup.title;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpTitleFragment_MembersInjector implements MembersInjector<SignUpTitleFragment> {
  private final Provider<SignUpTitleComponentBuilder> componentBuilderProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public SignUpTitleFragment_MembersInjector(
      Provider<SignUpTitleComponentBuilder> componentBuilderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<SignUpTitleFragment> create(
      Provider<SignUpTitleComponentBuilder> componentBuilderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new SignUpTitleFragment_MembersInjector(componentBuilderProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(SignUpTitleFragment instance) {
    // The component builder is assigned before the analytics instance. Both providers are resolved
    // again on each call, so reinjecting a fragment overwrites both fields with the providers'
    // current results.
    injectComponentBuilder(instance, componentBuilderProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectComponentBuilder(SignUpTitleFragment instance,
      SignUpTitleComponentBuilder componentBuilder) {
    // Plain field assignment means componentBuilder must not be private and must be reachable from
    // this package.
    instance.componentBuilder = componentBuilder;
  }

  public static void injectFirebaseAnalytics(SignUpTitleFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
