/*
 * Supplies the FirebaseAnalytics object by passing a Context, fetched fresh from contextProvider
 * on each get(), to HelpersModule.INSTANCE.provideFirebaseAnalytics.
 */
package com.galdenix.di.modules;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Context> contextProvider;

  public HelpersModule_ProvideFirebaseAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(contextProvider.get());
  }

  public static HelpersModule_ProvideFirebaseAnalyticsFactory create(
      Provider<Context> contextProvider) {
    return new HelpersModule_ProvideFirebaseAnalyticsFactory(contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(Context context) {
    // A null from the module method becomes a NullPointerException here rather than an injected
    // null. Whether the same analytics object comes back each time is up to the module method,
    // since this class stores nothing.
    return Preconditions.checkNotNullFromProvides(HelpersModule.INSTANCE.provideFirebaseAnalytics(context));
  }
}
