/*
 * Builds a SoftSearchUiMapper for Dagger from a held Context provider. The Context is fetched only
 * when get is called, and each get call makes a new mapper rather than reusing an earlier one.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftSearchUiMapper_Factory implements Factory<SoftSearchUiMapper> {
  private final Provider<Context> contextProvider;

  public SoftSearchUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoftSearchUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SoftSearchUiMapper_Factory create(Provider<Context> contextProvider) {
    return new SoftSearchUiMapper_Factory(contextProvider);
  }

  public static SoftSearchUiMapper newInstance(Context context) {
    return new SoftSearchUiMapper(context);
  }
}
