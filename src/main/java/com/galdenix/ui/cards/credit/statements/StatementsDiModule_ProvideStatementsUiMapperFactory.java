/*
 * Exposes StatementsDiModule.provideStatementsUiMapper, which takes no inputs, as a Dagger
 * Factory. Because the factory has no state to hold, create hands back one shared factory instead
 * of allocating a new one.
 */
package com.galdenix.ui.cards.credit.statements;

import com.galdenix.ui.cards.credit.statements.model.StatementsUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatementsDiModule_ProvideStatementsUiMapperFactory implements Factory<StatementsUiMapper> {
  @Override
  public StatementsUiMapper get() {
    return provideStatementsUiMapper();
  }

  public static StatementsDiModule_ProvideStatementsUiMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatementsUiMapper provideStatementsUiMapper() {
    return Preconditions.checkNotNullFromProvides(StatementsDiModule.INSTANCE.provideStatementsUiMapper());
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE. The JVM runs that
   * initialization once, so every caller of create gets the same factory object.
   */
  private static final class InstanceHolder {
    private static final StatementsDiModule_ProvideStatementsUiMapperFactory INSTANCE = new StatementsDiModule_ProvideStatementsUiMapperFactory();
  }
}
