/*
 * Turns SignUpSelectorBottomSheetDiModule.provideStateToModelMapper into a Dagger Factory for
 * SignUpSelectorBottomSheetUiMapper, so the mapper is obtained from the module singleton rather
 * than a constructor. get() resolves the Context and delegates to the static helper below.
 */
package com.galdenix.ui.authorization.selector;

import android.content.Context;

import com.galdenix.ui.authorization.selector.model.SignUpSelectorBottomSheetUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpSelectorBottomSheetDiModule_ProvideStateToModelMapperFactory implements Factory<SignUpSelectorBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public SignUpSelectorBottomSheetDiModule_ProvideStateToModelMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpSelectorBottomSheetUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static SignUpSelectorBottomSheetDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new SignUpSelectorBottomSheetDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static SignUpSelectorBottomSheetUiMapper provideStateToModelMapper(Context context) {
    // A null return from the module method is turned into a NullPointerException here, at the
    // point of provision rather than at first use.
    return Preconditions.checkNotNullFromProvides(SignUpSelectorBottomSheetDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
