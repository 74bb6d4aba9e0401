/*
 * Exposes, as a Dagger Factory, the PinCodeChangedBottomSheetUiMapper that
 * PinCodeChangedBottomSheetDiModule.provideStateToModelMapper builds from a Context. get pulls a
 * Context from the stored provider and delegates to the module's shared INSTANCE.
 */
package com.galdenix.ui.cards.credit.pincodeChanged;

import android.content.Context;

import com.galdenix.ui.cards.credit.pincodeChanged.model.PinCodeChangedBottomSheetUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinCodeChangedBottomSheetDiModule_ProvideStateToModelMapperFactory implements Factory<PinCodeChangedBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public PinCodeChangedBottomSheetDiModule_ProvideStateToModelMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PinCodeChangedBottomSheetUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static PinCodeChangedBottomSheetDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new PinCodeChangedBottomSheetDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static PinCodeChangedBottomSheetUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so this binding never
    // hands a null mapper to the code that injects it.
    return Preconditions.checkNotNullFromProvides(PinCodeChangedBottomSheetDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
