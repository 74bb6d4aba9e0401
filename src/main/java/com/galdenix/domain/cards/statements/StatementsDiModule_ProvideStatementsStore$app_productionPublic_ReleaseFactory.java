/*
 * Delivers StatementsStore objects: each get() resolves a StatementsStoreFactory from the held
 * Provider and hands it to the StatementsDiModule singleton's provide method. The static provide
 * method covers callers that already own a store factory.
 */
package com.galdenix.domain.cards.statements;

import com.galdenix.domain.cards.statements.store.StatementsStore;
import com.galdenix.domain.cards.statements.store.StatementsStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatementsDiModule_ProvideStatementsStore$app_productionPublic_ReleaseFactory implements Factory<StatementsStore> {
  /**
   * Kept as a Provider so resolution happens per request, not when this class is built.
   */
  private final Provider<StatementsStoreFactory> factoryProvider;

  public StatementsDiModule_ProvideStatementsStore$app_productionPublic_ReleaseFactory(
      Provider<StatementsStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public StatementsStore get() {
    // Nothing is reused between calls.
    return provideStatementsStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static StatementsDiModule_ProvideStatementsStore$app_productionPublic_ReleaseFactory create(
      Provider<StatementsStoreFactory> factoryProvider) {
    return new StatementsDiModule_ProvideStatementsStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static StatementsStore provideStatementsStore$app_productionPublic_Release(
      StatementsStoreFactory factory) {
    // checkNotNullFromProvides turns a null module result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(StatementsDiModule.INSTANCE.provideStatementsStore$app_productionPublic_Release(factory));
  }
}
