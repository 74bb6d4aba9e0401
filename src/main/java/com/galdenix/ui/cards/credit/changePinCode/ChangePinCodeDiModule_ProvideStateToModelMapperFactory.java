/*
 * Supplies a ChangePinCodeBottomSheetUiMapper through the provideStateToModelMapper method of the
 * ChangePinCodeDiModule singleton. get resolves a Context from the stored provider and passes it
 * to the static provideStateToModelMapper, which delegates to the module.
 */
package com.galdenix.ui.cards.credit.changePinCode;

import android.content.Context;

import com.galdenix.ui.cards.credit.changePinCode.model.ChangePinCodeBottomSheetUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePinCodeDiModule_ProvideStateToModelMapperFactory implements Factory<ChangePinCodeBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public ChangePinCodeDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangePinCodeBottomSheetUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static ChangePinCodeDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new ChangePinCodeDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static ChangePinCodeBottomSheetUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(ChangePinCodeDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
