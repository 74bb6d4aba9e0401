/*
 * Adapts StatementsDiModule.provideStateToModelMapper into a Dagger Factory. The
 * StatementsScreenUiMapper it returns is built from a StatementsUiMapper that get pulls from the
 * stored provider, so the two mappers are chained. The screen mapper therefore depends on
 * whichever StatementsUiMapper supplier is passed to create.
 */
package com.galdenix.ui.cards.credit.statements;

import com.galdenix.ui.cards.credit.statements.model.StatementsScreenUiMapper;
import com.galdenix.ui.cards.credit.statements.model.StatementsUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatementsDiModule_ProvideStateToModelMapperFactory implements Factory<StatementsScreenUiMapper> {
  private final Provider<StatementsUiMapper> statementsUiMapperProvider;

  public StatementsDiModule_ProvideStateToModelMapperFactory(
      Provider<StatementsUiMapper> statementsUiMapperProvider) {
    this.statementsUiMapperProvider = statementsUiMapperProvider;
  }

  @Override
  public StatementsScreenUiMapper get() {
    return provideStateToModelMapper(statementsUiMapperProvider.get());
  }

  public static StatementsDiModule_ProvideStateToModelMapperFactory create(
      Provider<StatementsUiMapper> statementsUiMapperProvider) {
    return new StatementsDiModule_ProvideStateToModelMapperFactory(statementsUiMapperProvider);
  }

  public static StatementsScreenUiMapper provideStateToModelMapper(
      StatementsUiMapper statementsUiMapper) {
    // If the module returns null, checkNotNullFromProvides throws rather than letting the null
    // reach the code that injects this mapper.
    return Preconditions.checkNotNullFromProvides(StatementsDiModule.INSTANCE.provideStateToModelMapper(statementsUiMapper));
  }
}
