/*
 * Supplies a ConfirmCreditBuilderUiMapper by resolving a Context from the held provider and
 * delegating to ConfirmCreditBuilderDiModule.INSTANCE.provideStateToModelMapper. Every get() calls
 * the module method again, so one mapper is reused only if an outer scope caches it.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder;

import android.content.Context;

import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.model.ConfirmCreditBuilderUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmCreditBuilderDiModule_ProvideStateToModelMapperFactory implements Factory<ConfirmCreditBuilderUiMapper> {
  private final Provider<Context> contextProvider;

  public ConfirmCreditBuilderDiModule_ProvideStateToModelMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfirmCreditBuilderUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static ConfirmCreditBuilderDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new ConfirmCreditBuilderDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static ConfirmCreditBuilderUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // provision time instead of a later failure.
    return Preconditions.checkNotNullFromProvides(ConfirmCreditBuilderDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
