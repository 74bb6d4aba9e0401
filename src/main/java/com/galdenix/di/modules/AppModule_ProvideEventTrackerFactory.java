/*
 * Combines a SentryTracker and a FirebaseTracker into one EventTracker through AppModule's
 * provideEventTracker. get() resolves both providers, Sentry first, then passes them to the
 * module. Nothing is cached here, and a null from the module becomes a NullPointerException. The
 * FirebaseTracker input is what AppModule_ProvideFirebaseTrackerFactory builds from
 * FirebaseAnalytics.
 */
package com.galdenix.di.modules;

import com.galdenix.data.logger.EventTracker;
import com.galdenix.utils.FirebaseTracker;
import com.galdenix.utils.SentryTracker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEventTrackerFactory implements Factory<EventTracker> {
  private final Provider<SentryTracker> sentryProvider;

  private final Provider<FirebaseTracker> firebaseProvider;

  public AppModule_ProvideEventTrackerFactory(
      Provider<SentryTracker> sentryProvider, Provider<FirebaseTracker> firebaseProvider) {
    this.sentryProvider = sentryProvider;
    this.firebaseProvider = firebaseProvider;
  }

  @Override
  public EventTracker get() {
    return provideEventTracker(sentryProvider.get(), firebaseProvider.get());
  }

  public static AppModule_ProvideEventTrackerFactory create(
      Provider<SentryTracker> sentryProvider, Provider<FirebaseTracker> firebaseProvider) {
    return new AppModule_ProvideEventTrackerFactory(sentryProvider, firebaseProvider);
  }

  public static EventTracker provideEventTracker(SentryTracker sentry, FirebaseTracker firebase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventTracker(sentry, firebase));
  }
}
