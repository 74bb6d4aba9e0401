/*
 * Supplies the ErrorHandler by giving AppModule's provideErrorHandler the tracker from its
 * provider. The sentryTrackerProvider field carries an EventTracker, the type
 * AppModule_ProvideEventTrackerFactory builds from a SentryTracker and a FirebaseTracker. get()
 * resolves it and calls the module on each call, and rejects a null result.
 */
package com.galdenix.di.modules;

import com.galdenix.data.logger.EventTracker;
import com.galdenix.ui.utils.ErrorHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final Provider<EventTracker> sentryTrackerProvider;

  public AppModule_ProvideErrorHandlerFactory(Provider<EventTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  @Override
  public ErrorHandler get() {
    return provideErrorHandler(sentryTrackerProvider.get());
  }

  public static AppModule_ProvideErrorHandlerFactory create(
      Provider<EventTracker> sentryTrackerProvider) {
    return new AppModule_ProvideErrorHandlerFactory(sentryTrackerProvider);
  }

  public static ErrorHandler provideErrorHandler(EventTracker sentryTracker) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideErrorHandler(sentryTracker));
  }
}
