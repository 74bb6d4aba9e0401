/*
 * Injects two fields into a ResetPasswordFragment: a ResetPasswordComponentBuilder and a
 * FirebaseAnalytics instance. injectMembers resolves both providers at call time and assigns the
 * results through the static helpers. Those helpers write the fragment's fields directly, so the
 * fields must stay non-private and reachable from this package.
 */
package com.galdenix.ui.authorization.resetPassword;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<ResetPasswordComponentBuilder> componentBuilderProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ResetPasswordFragment_MembersInjector(
      Provider<ResetPasswordComponentBuilder> componentBuilderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<ResetPasswordComponentBuilder> componentBuilderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ResetPasswordFragment_MembersInjector(componentBuilderProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // The builder is assigned before analytics; neither assignment checks for null, so whatever
    // each provider returns is stored as is.
    injectComponentBuilder(instance, componentBuilderProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Usable on its own to set just this field; the analytics field is left untouched.
   */
  public static void injectComponentBuilder(ResetPasswordFragment instance,
      ResetPasswordComponentBuilder componentBuilder) {
    instance.componentBuilder = componentBuilder;
  }

  public static void injectFirebaseAnalytics(ResetPasswordFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
