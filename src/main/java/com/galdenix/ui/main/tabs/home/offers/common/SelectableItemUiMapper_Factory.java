/*
 * Dagger factory that makes a new SelectableItemUiMapper from a Context each time get() is called.
 * It reads the Context provider at that point rather than at construction.
 */
package com.galdenix.ui.main.tabs.home.offers.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectableItemUiMapper_Factory implements Factory<SelectableItemUiMapper> {
  private final Provider<Context> contextProvider;

  public SelectableItemUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectableItemUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SelectableItemUiMapper_Factory create(Provider<Context> contextProvider) {
    return new SelectableItemUiMapper_Factory(contextProvider);
  }

  /**
   * Direct construction from a Context already in hand, with no provider involved.
   */
  public static SelectableItemUiMapper newInstance(Context context) {
    return new SelectableItemUiMapper(context);
  }
}
