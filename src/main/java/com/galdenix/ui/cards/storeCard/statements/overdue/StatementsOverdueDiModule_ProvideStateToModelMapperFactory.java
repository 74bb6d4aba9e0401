/*
 * Obtains the StatementsOverdueUiMapper from StatementsOverdueDiModule's provideStateToModelMapper
 * instead of from a constructor. get pulls a Context from its provider on every call and hands it
 * to the static helper. The helper delegates to the module's shared INSTANCE object.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue;

import android.content.Context;

import com.galdenix.ui.cards.storeCard.statements.overdue.model.StatementsOverdueUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatementsOverdueDiModule_ProvideStateToModelMapperFactory implements Factory<StatementsOverdueUiMapper> {
  private final Provider<Context> contextProvider;

  public StatementsOverdueDiModule_ProvideStateToModelMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatementsOverdueUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static StatementsOverdueDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new StatementsOverdueDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static StatementsOverdueUiMapper provideStateToModelMapper(Context context) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting a null mapper be injected.
    return Preconditions.checkNotNullFromProvides(StatementsOverdueDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
