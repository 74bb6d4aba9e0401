/*
 * Supplies PinCodeBottomSheetUiMapper by calling provideStateToModelMapper on the
 * PinCodeBottomSheetDiModule singleton, using a Context taken from the provider on each get().
 */
package com.galdenix.ui.cards.credit.pinCode;

import android.content.Context;

import com.galdenix.ui.cards.credit.pinCode.model.PinCodeBottomSheetUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinCodeBottomSheetDiModule_ProvideStateToModelMapperFactory implements Factory<PinCodeBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public PinCodeBottomSheetDiModule_ProvideStateToModelMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PinCodeBottomSheetUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static PinCodeBottomSheetDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new PinCodeBottomSheetDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides turns a null result from the module method into an immediate
   * exception, so consumers of this binding never receive null from it.
   */
  public static PinCodeBottomSheetUiMapper provideStateToModelMapper(Context context) {
    return Preconditions.checkNotNullFromProvides(PinCodeBottomSheetDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
