/*
 * Builds EligibilityErrorHandler objects for Dagger: each get() call takes a Gson instance from
 * the stored provider and hands it to the handler's constructor through newInstance.
 */
package com.galdenix.ui.utils;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EligibilityErrorHandler_Factory implements Factory<EligibilityErrorHandler> {
  private final Provider<Gson> gsonProvider;

  public EligibilityErrorHandler_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public EligibilityErrorHandler get() {
    // Gson is fetched on every call, so any reuse of one Gson depends on the provider passed in.
    return newInstance(gsonProvider.get());
  }

  public static EligibilityErrorHandler_Factory create(Provider<Gson> gsonProvider) {
    return new EligibilityErrorHandler_Factory(gsonProvider);
  }

  public static EligibilityErrorHandler newInstance(Gson gson) {
    return new EligibilityErrorHandler(gson);
  }
}
