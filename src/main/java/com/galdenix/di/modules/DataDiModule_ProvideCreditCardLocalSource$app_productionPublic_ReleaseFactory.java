/*
 * Creates the CreditCardLocalSource by passing a CreditCardDao and a DispatchersProvider to
 * DataDiModule.INSTANCE. Both are held as providers until get() runs; each get() resolves them
 * again and calls the module once.
 */
package com.galdenix.di.modules;

import com.common.coroutines.DispatchersProvider;
import com.galdenix.data.sources.speedbot.local.CreditCardDao;
import com.galdenix.domain.repository.speedbot.CreditCardLocalSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideCreditCardLocalSource$app_productionPublic_ReleaseFactory implements Factory<CreditCardLocalSource> {
  private final Provider<CreditCardDao> creditCardDaoProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvideCreditCardLocalSource$app_productionPublic_ReleaseFactory(
      Provider<CreditCardDao> creditCardDaoProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.creditCardDaoProvider = creditCardDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CreditCardLocalSource get() {
    // The DAO is resolved before the dispatchers, the order the module method declares.
    return provideCreditCardLocalSource$app_productionPublic_Release(creditCardDaoProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvideCreditCardLocalSource$app_productionPublic_ReleaseFactory create(
      Provider<CreditCardDao> creditCardDaoProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvideCreditCardLocalSource$app_productionPublic_ReleaseFactory(creditCardDaoProvider, dispatchersProvider);
  }

  /**
   * Static entry for callers that already hold the DAO and dispatchers and want no Provider step.
   */
  public static CreditCardLocalSource provideCreditCardLocalSource$app_productionPublic_Release(
      CreditCardDao creditCardDao, DispatchersProvider dispatchers) {
    // A null from the module is rejected with a NullPointerException rather than returned to
    // callers.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideCreditCardLocalSource$app_productionPublic_Release(creditCardDao, dispatchers));
  }
}
