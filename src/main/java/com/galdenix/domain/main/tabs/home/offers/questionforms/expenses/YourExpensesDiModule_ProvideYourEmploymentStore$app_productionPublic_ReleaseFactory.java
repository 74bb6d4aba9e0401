/*
 * Supplies YourExpensesStore: get() takes a YourExpensesStoreFactory from the provider and passes
 * it to YourExpensesDiModule's provideYourEmploymentStore$app_productionPublic_Release, whose
 * result must not be null.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.expenses;

import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type parameter, not the delegated method's name, decides which requests this serves: any
 * request for YourExpensesStore.
 */
public final class YourExpensesDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory implements Factory<YourExpensesStore> {
  private final Provider<YourExpensesStoreFactory> factoryProvider;

  public YourExpensesDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory(
      Provider<YourExpensesStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public YourExpensesStore get() {
    return provideYourEmploymentStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static YourExpensesDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory create(
      Provider<YourExpensesStoreFactory> factoryProvider) {
    return new YourExpensesDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * Static helper that takes a ready factory; the module's return value passes through
   * checkNotNullFromProvides, which throws NullPointerException on null.
   */
  public static YourExpensesStore provideYourEmploymentStore$app_productionPublic_Release(
      YourExpensesStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(YourExpensesDiModule.INSTANCE.provideYourEmploymentStore$app_productionPublic_Release(factory));
  }
}
