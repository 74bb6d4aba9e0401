/*
 * Wraps FirebaseAnalytics in a FirebaseTracker through AppModule's provideFirebaseTracker, taking
 * the analytics instance from its provider on every get(). The static provideFirebaseTracker does
 * the same step without a factory object. It throws NullPointerException when the module returns
 * null.
 */
package com.galdenix.di.modules;

import com.galdenix.utils.FirebaseTracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseTrackerFactory implements Factory<FirebaseTracker> {
  private final Provider<FirebaseAnalytics> analyticsProvider;

  public AppModule_ProvideFirebaseTrackerFactory(Provider<FirebaseAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FirebaseTracker get() {
    return provideFirebaseTracker(analyticsProvider.get());
  }

  public static AppModule_ProvideFirebaseTrackerFactory create(
      Provider<FirebaseAnalytics> analyticsProvider) {
    return new AppModule_ProvideFirebaseTrackerFactory(analyticsProvider);
  }

  public static FirebaseTracker provideFirebaseTracker(FirebaseAnalytics analytics) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFirebaseTracker(analytics));
  }
}
