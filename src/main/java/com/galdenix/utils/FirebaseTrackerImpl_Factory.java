/*
 * Builds FirebaseTrackerImpl objects for Dagger: get() asks the stored provider for a
 * FirebaseAnalytics instance and wraps it in a new tracker through newInstance.
 */
package com.galdenix.utils;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseTrackerImpl_Factory implements Factory<FirebaseTrackerImpl> {
  private final Provider<FirebaseAnalytics> analyticsProvider;

  public FirebaseTrackerImpl_Factory(Provider<FirebaseAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FirebaseTrackerImpl get() {
    // Whether trackers share one FirebaseAnalytics depends on the provider given to create or to
    // the constructor.
    return newInstance(analyticsProvider.get());
  }

  public static FirebaseTrackerImpl_Factory create(Provider<FirebaseAnalytics> analyticsProvider) {
    return new FirebaseTrackerImpl_Factory(analyticsProvider);
  }

  public static FirebaseTrackerImpl newInstance(FirebaseAnalytics analytics) {
    return new FirebaseTrackerImpl(analytics);
  }
}
