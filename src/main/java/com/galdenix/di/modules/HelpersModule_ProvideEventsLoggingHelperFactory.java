/*
 * Turns a Context into an EventsLoggingHelper by calling
 * HelpersModule.INSTANCE.provideEventsLoggingHelper. get() and the static method share one path,
 * and the static method can be used when a Context is already in hand.
 */
package com.galdenix.di.modules;

import android.content.Context;
import com.galdenix.utils.EventsLoggingHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideEventsLoggingHelperFactory implements Factory<EventsLoggingHelper> {
  private final Provider<Context> contextProvider;

  public HelpersModule_ProvideEventsLoggingHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EventsLoggingHelper get() {
    // Nothing is cached here, so every get() asks contextProvider again and calls the module
    // method again.
    return provideEventsLoggingHelper(contextProvider.get());
  }

  public static HelpersModule_ProvideEventsLoggingHelperFactory create(
      Provider<Context> contextProvider) {
    return new HelpersModule_ProvideEventsLoggingHelperFactory(contextProvider);
  }

  public static EventsLoggingHelper provideEventsLoggingHelper(Context context) {
    return Preconditions.checkNotNullFromProvides(HelpersModule.INSTANCE.provideEventsLoggingHelper(context));
  }
}
