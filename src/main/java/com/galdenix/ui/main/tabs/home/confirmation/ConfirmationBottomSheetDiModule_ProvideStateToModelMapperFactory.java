/*
 * Supplies a ConfirmationBottomSheetUiMapper through the module's provideStateToModelMapper
 * method. It resolves the Context provider on each get() and hands the context to the module's
 * INSTANCE.
 */
package com.galdenix.ui.main.tabs.home.confirmation;

import android.content.Context;

import com.galdenix.ui.main.tabs.home.confirmation.model.ConfirmationBottomSheetUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationBottomSheetDiModule_ProvideStateToModelMapperFactory implements Factory<ConfirmationBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public ConfirmationBottomSheetDiModule_ProvideStateToModelMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfirmationBottomSheetUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static ConfirmationBottomSheetDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new ConfirmationBottomSheetDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static ConfirmationBottomSheetUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null mapper fails
    // here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(ConfirmationBottomSheetDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
