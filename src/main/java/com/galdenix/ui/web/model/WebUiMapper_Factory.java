/*
 * Builds WebUiMapper objects through its constructor: each get() call makes a new mapper with a
 * Context taken from the stored provider.
 */
package com.galdenix.ui.web.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebUiMapper_Factory implements Factory<WebUiMapper> {
  private final Provider<Context> contextProvider;

  public WebUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static WebUiMapper_Factory create(Provider<Context> contextProvider) {
    return new WebUiMapper_Factory(contextProvider);
  }

  /**
   * A constructor call cannot return null, so there is no null check here, unlike the module-based
   * factory for the same type.
   */
  public static WebUiMapper newInstance(Context context) {
    return new WebUiMapper(context);
  }
}
