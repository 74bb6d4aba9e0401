/*
 * Produces a StatementsOverdueStore by handing a StatementsOverdueStoreFactory to
 * StatementsOverdueDiModule. The factory provider is stored in the constructor and resolved inside
 * get(). The store is then created through the module's singleton INSTANCE. The static method lets
 * callers that already hold a factory reach the same null-checked path without a Provider.
 */
package com.galdenix.domain.cards.storeCard.statements.overdue;

import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore;
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStoreFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatementsOverdueDiModule_ProvideStatementsOverdueStore$app_productionPublic_ReleaseFactory implements Factory<StatementsOverdueStore> {
  private final Provider<StatementsOverdueStoreFactory> factoryProvider;

  public StatementsOverdueDiModule_ProvideStatementsOverdueStore$app_productionPublic_ReleaseFactory(
      Provider<StatementsOverdueStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public StatementsOverdueStore get() {
    // Each call resolves a factory from the provider and builds a fresh store from it. Two calls
    // yield two stores unless the module or provider reuses objects.
    return provideStatementsOverdueStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static StatementsOverdueDiModule_ProvideStatementsOverdueStore$app_productionPublic_ReleaseFactory create(
      Provider<StatementsOverdueStoreFactory> factoryProvider) {
    return new StatementsOverdueDiModule_ProvideStatementsOverdueStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static StatementsOverdueStore provideStatementsOverdueStore$app_productionPublic_Release(
      StatementsOverdueStoreFactory factory) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException, so
    // consumers never receive a null store.
    return Preconditions.checkNotNullFromProvides(StatementsOverdueDiModule.INSTANCE.provideStatementsOverdueStore$app_productionPublic_Release(factory));
  }
}
