/*
 * Builds UserLocalStore objects for Dagger from three providers: a Gson, an ApplicationPreference
 * and a DispatchersProvider. The providers are kept in final fields that the constructor sets
 * once. get() resolves all three in that order and passes them to newInstance, which calls the
 * UserLocalStore constructor. Unlike the other preference-backed factories shown, this one
 * receives an ApplicationPreference rather than a raw SharedPreferences.
 */
package com.galdenix.data.sources.user.local;

import com.common.coroutines.DispatchersProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLocalStore_Factory implements Factory<UserLocalStore> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public UserLocalStore_Factory(Provider<Gson> gsonProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public UserLocalStore get() {
    // Each call asks every provider afresh and builds a new UserLocalStore, since this factory
    // caches nothing.
    return newInstance(gsonProvider.get(), applicationPreferenceProvider.get(), dispatchersProvider.get());
  }

  public static UserLocalStore_Factory create(Provider<Gson> gsonProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new UserLocalStore_Factory(gsonProvider, applicationPreferenceProvider, dispatchersProvider);
  }

  public static UserLocalStore newInstance(Gson gson, ApplicationPreference applicationPreference,
      DispatchersProvider dispatchersProvider) {
    return new UserLocalStore(gson, applicationPreference, dispatchersProvider);
  }
}
