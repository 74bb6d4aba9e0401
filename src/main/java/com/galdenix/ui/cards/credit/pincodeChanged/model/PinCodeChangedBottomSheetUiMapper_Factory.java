/*
 * Supplies PinCodeChangedBottomSheetUiMapper to Dagger by taking a Context from the stored
 * provider and calling the mapper's Context constructor through newInstance.
 */
package com.galdenix.ui.cards.credit.pincodeChanged.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCodeChangedBottomSheetUiMapper_Factory implements Factory<PinCodeChangedBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public PinCodeChangedBottomSheetUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PinCodeChangedBottomSheetUiMapper get() {
    // Nothing is cached: each get builds a new mapper with whatever Context the provider returns
    // at that moment.
    return newInstance(contextProvider.get());
  }

  public static PinCodeChangedBottomSheetUiMapper_Factory create(
      Provider<Context> contextProvider) {
    return new PinCodeChangedBottomSheetUiMapper_Factory(contextProvider);
  }

  public static PinCodeChangedBottomSheetUiMapper newInstance(Context context) {
    return new PinCodeChangedBottomSheetUiMapper(context);
  }
}
