/*
 * Supplies ErrorHandler objects to Dagger: get() pulls an EventTracker from the stored provider
 * and passes it through newInstance into the ErrorHandler constructor, giving a new handler each
 * time.
 */
package com.galdenix.ui.utils;

import com.galdenix.data.logger.EventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  private final Provider<EventTracker> eventTrackerProvider;

  public ErrorHandler_Factory(Provider<EventTracker> eventTrackerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public ErrorHandler get() {
    return newInstance(eventTrackerProvider.get());
  }

  /**
   * create only wraps the public constructor, so the two are interchangeable.
   */
  public static ErrorHandler_Factory create(Provider<EventTracker> eventTrackerProvider) {
    return new ErrorHandler_Factory(eventTrackerProvider);
  }

  public static ErrorHandler newInstance(EventTracker eventTracker) {
    return new ErrorHandler(eventTracker);
  }
}
