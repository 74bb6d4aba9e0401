/*
 * Builds AccountLocalSourceImpl objects for Dagger from a SharedPreferences and a Gson, both
 * supplied through providers. The constructor stores the providers. Each get() call resolves both
 * and passes them to newInstance, which calls the constructor directly. newInstance can also be
 * called with dependencies the caller already has, bypassing the providers.
 */
package com.galdenix.data.sources.user.local;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountLocalSourceImpl_Factory implements Factory<AccountLocalSourceImpl> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public AccountLocalSourceImpl_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AccountLocalSourceImpl get() {
    // The preferences are resolved before the Gson, which matches the order of the constructor's
    // parameters.
    return newInstance(preferencesProvider.get(), gsonProvider.get());
  }

  public static AccountLocalSourceImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider) {
    return new AccountLocalSourceImpl_Factory(preferencesProvider, gsonProvider);
  }

  public static AccountLocalSourceImpl newInstance(SharedPreferences preferences, Gson gson) {
    return new AccountLocalSourceImpl(preferences, gson);
  }
}
