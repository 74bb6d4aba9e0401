/*
 * Builds TooltipsBottomSheetUiMapper objects for Dagger: the factory keeps a Context provider, and
 * each get() call asks it for a Context and passes it to newInstance, which calls the mapper's
 * constructor.
 */
package com.galdenix.ui.tooltips.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TooltipsBottomSheetUiMapper_Factory implements Factory<TooltipsBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public TooltipsBottomSheetUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TooltipsBottomSheetUiMapper get() {
    // A new mapper is built on every call, and nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static TooltipsBottomSheetUiMapper_Factory create(Provider<Context> contextProvider) {
    return new TooltipsBottomSheetUiMapper_Factory(contextProvider);
  }

  public static TooltipsBottomSheetUiMapper newInstance(Context context) {
    return new TooltipsBottomSheetUiMapper(context);
  }
}
