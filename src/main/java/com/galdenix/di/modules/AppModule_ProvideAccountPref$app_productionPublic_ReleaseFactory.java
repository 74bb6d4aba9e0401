/*
 * Supplies a SharedPreferences by handing the Context from its provider to AppModule's
 * provideAccountPref$app_productionPublic_Release. Each get() asks the Context provider again and
 * calls the module again, and this class stores neither. The static method does the same step
 * without a factory object. It throws NullPointerException if the module returns null.
 */
package com.galdenix.di.modules;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountPref$app_productionPublic_ReleaseFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAccountPref$app_productionPublic_ReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideAccountPref$app_productionPublic_Release(contextProvider.get());
  }

  public static AppModule_ProvideAccountPref$app_productionPublic_ReleaseFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAccountPref$app_productionPublic_ReleaseFactory(contextProvider);
  }

  public static SharedPreferences provideAccountPref$app_productionPublic_Release(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAccountPref$app_productionPublic_Release(context));
  }
}
