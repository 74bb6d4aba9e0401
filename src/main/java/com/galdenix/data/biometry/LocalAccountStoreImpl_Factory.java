/*
 * Dagger factory that turns a SharedPreferences provider into LocalAccountStoreImpl objects. get()
 * resolves the preferences from the provider each time it runs and passes them to newInstance, so
 * every call yields a new store object. newInstance can also be called directly with preferences
 * already in hand.
 */
package com.galdenix.data.biometry;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalAccountStoreImpl_Factory implements Factory<LocalAccountStoreImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LocalAccountStoreImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LocalAccountStoreImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static LocalAccountStoreImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LocalAccountStoreImpl_Factory(sharedPreferencesProvider);
  }

  public static LocalAccountStoreImpl newInstance(SharedPreferences sharedPreferences) {
    return new LocalAccountStoreImpl(sharedPreferences);
  }
}
