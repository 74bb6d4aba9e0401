/*
 * Dagger factory that builds a new ConfirmationBottomSheetUiMapper from a Context, resolving the
 * Context provider on each get().
 */
package com.galdenix.ui.main.tabs.home.confirmation.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationBottomSheetUiMapper_Factory implements Factory<ConfirmationBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public ConfirmationBottomSheetUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfirmationBottomSheetUiMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static ConfirmationBottomSheetUiMapper_Factory create(Provider<Context> contextProvider) {
    return new ConfirmationBottomSheetUiMapper_Factory(contextProvider);
  }

  /**
   * Constructs directly from a Context already in hand, bypassing any provider.
   */
  public static ConfirmationBottomSheetUiMapper newInstance(Context context) {
    return new ConfirmationBottomSheetUiMapper(context);
  }
}
