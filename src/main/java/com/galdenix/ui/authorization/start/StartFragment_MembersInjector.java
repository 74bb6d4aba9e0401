/*
 * Fills the two injectable fields of a StartFragment. injectMembers stores the StartBinder
 * supplier itself, so the fragment obtains binders when it needs them, and resolves
 * FirebaseAnalytics once at injection time. Each static setter writes one field directly and can
 * be used alone.
 */
package com.galdenix.ui.authorization.start;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartFragment_MembersInjector implements MembersInjector<StartFragment> {
  private final Provider<StartBinder> binderProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public StartFragment_MembersInjector(Provider<StartBinder> binderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.binderProvider = binderProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * Returns a new injector typed as MembersInjector for callers that need only the interface.
   */
  public static MembersInjector<StartFragment> create(Provider<StartBinder> binderProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new StartFragment_MembersInjector(binderProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(StartFragment instance) {
    injectBinderProvider(instance, binderProvider);
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectBinderProvider(StartFragment instance,
      Provider<StartBinder> binderProvider) {
    // Writing the field directly requires it to be visible from this package, not private.
    instance.binderProvider = binderProvider;
  }

  public static void injectFirebaseAnalytics(StartFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
