/*
 * Supplies RegistrationPreference objects to Dagger from a single SharedPreferences provider.
 * get() resolves the provider and delegates to newInstance, which runs the constructor. The static
 * create and newInstance methods let callers build either the factory or the object without an
 * instance.
 */
package com.galdenix.data.sources.user.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationPreference_Factory implements Factory<RegistrationPreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RegistrationPreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RegistrationPreference get() {
    // No result is cached, so each call yields a new RegistrationPreference even if the provider
    // returns the same SharedPreferences.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static RegistrationPreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RegistrationPreference_Factory(sharedPreferencesProvider);
  }

  public static RegistrationPreference newInstance(SharedPreferences sharedPreferences) {
    return new RegistrationPreference(sharedPreferences);
  }
}
