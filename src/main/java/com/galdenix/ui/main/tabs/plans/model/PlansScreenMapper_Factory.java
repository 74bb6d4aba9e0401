/*
 * Creates PlansScreenMapper instances from an Android Context. get() resolves the Context provider
 * and passes the result to newInstance, which calls the constructor.
 */
package com.galdenix.ui.main.tabs.plans.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlansScreenMapper_Factory implements Factory<PlansScreenMapper> {
  private final Provider<Context> contextProvider;

  public PlansScreenMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlansScreenMapper get() {
    // Every call builds a new mapper around the Context that the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static PlansScreenMapper_Factory create(Provider<Context> contextProvider) {
    return new PlansScreenMapper_Factory(contextProvider);
  }

  public static PlansScreenMapper newInstance(Context context) {
    return new PlansScreenMapper(context);
  }
}
