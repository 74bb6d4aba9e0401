/*
 * Supplies ApplicationPreference objects to Dagger by wrapping a single SharedPreferences
 * provider. Each get() call resolves the provider once and hands the result to newInstance, which
 * constructs a new ApplicationPreference. newInstance can also be used by callers that already
 * hold a SharedPreferences.
 */
package com.galdenix.data.sources.user.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationPreference_Factory implements Factory<ApplicationPreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationPreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ApplicationPreference get() {
    // Nothing is cached in this factory, so every call builds a new ApplicationPreference.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ApplicationPreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationPreference_Factory(sharedPreferencesProvider);
  }

  public static ApplicationPreference newInstance(SharedPreferences sharedPreferences) {
    return new ApplicationPreference(sharedPreferences);
  }
}
