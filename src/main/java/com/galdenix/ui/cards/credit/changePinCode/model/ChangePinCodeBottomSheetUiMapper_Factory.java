/*
 * Builds ChangePinCodeBottomSheetUiMapper objects for Dagger by calling the mapper constructor
 * with a Context taken from the stored provider.
 */
package com.galdenix.ui.cards.credit.changePinCode.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePinCodeBottomSheetUiMapper_Factory implements Factory<ChangePinCodeBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public ChangePinCodeBottomSheetUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangePinCodeBottomSheetUiMapper get() {
    // Nothing is cached here, so each get returns a new mapper. newInstance lets callers that
    // already hold a Context build one without a provider.
    return newInstance(contextProvider.get());
  }

  public static ChangePinCodeBottomSheetUiMapper_Factory create(Provider<Context> contextProvider) {
    return new ChangePinCodeBottomSheetUiMapper_Factory(contextProvider);
  }

  public static ChangePinCodeBottomSheetUiMapper newInstance(Context context) {
    return new ChangePinCodeBottomSheetUiMapper(context);
  }
}
