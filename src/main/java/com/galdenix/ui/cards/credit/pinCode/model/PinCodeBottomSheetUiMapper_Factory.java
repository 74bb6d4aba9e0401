/*
 * Supplies PinCodeBottomSheetUiMapper instances to Dagger. The factory keeps a Context provider,
 * and each get call pulls a Context from it and passes that Context to the mapper's constructor
 * through newInstance.
 */
package com.galdenix.ui.cards.credit.pinCode.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCodeBottomSheetUiMapper_Factory implements Factory<PinCodeBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public PinCodeBottomSheetUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PinCodeBottomSheetUiMapper get() {
    // A new mapper is built on every call, because nothing in this class caches the result.
    return newInstance(contextProvider.get());
  }

  public static PinCodeBottomSheetUiMapper_Factory create(Provider<Context> contextProvider) {
    return new PinCodeBottomSheetUiMapper_Factory(contextProvider);
  }

  public static PinCodeBottomSheetUiMapper newInstance(Context context) {
    return new PinCodeBottomSheetUiMapper(context);
  }
}
