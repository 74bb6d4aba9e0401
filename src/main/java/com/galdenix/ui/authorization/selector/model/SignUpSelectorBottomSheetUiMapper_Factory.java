/*
 * Builds SignUpSelectorBottomSheetUiMapper instances for Dagger's Factory contract, holding only a
 * Context provider and resolving it again on each get call.
 */
package com.galdenix.ui.authorization.selector.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpSelectorBottomSheetUiMapper_Factory implements Factory<SignUpSelectorBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public SignUpSelectorBottomSheetUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpSelectorBottomSheetUiMapper get() {
    // Each call asks the provider for a Context and constructs a new mapper, so no instance is
    // cached here.
    return newInstance(contextProvider.get());
  }

  public static SignUpSelectorBottomSheetUiMapper_Factory create(
      Provider<Context> contextProvider) {
    return new SignUpSelectorBottomSheetUiMapper_Factory(contextProvider);
  }

  public static SignUpSelectorBottomSheetUiMapper newInstance(Context context) {
    return new SignUpSelectorBottomSheetUiMapper(context);
  }
}
