/*
 * Supplies a SpeedUserLocalSource built from a SpeedUserDao and a DispatchersProvider by
 * DataDiModule.INSTANCE. get() pulls both inputs from their providers, and the static method calls
 * the module and throws if the result is null.
 */
package com.galdenix.di.modules;

import com.common.coroutines.DispatchersProvider;
import com.galdenix.data.sources.speedbot.user.local.SpeedUserDao;
import com.galdenix.data.sources.speedbot.user.local.SpeedUserLocalSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideSpeedUserLocalSource$app_productionPublic_ReleaseFactory implements Factory<SpeedUserLocalSource> {
  /**
   * The DAO and dispatcher providers are fixed at construction and are only read inside get().
   */
  private final Provider<SpeedUserDao> daoProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvideSpeedUserLocalSource$app_productionPublic_ReleaseFactory(
      Provider<SpeedUserDao> daoProvider, Provider<DispatchersProvider> dispatchersProvider) {
    this.daoProvider = daoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SpeedUserLocalSource get() {
    // The DAO is resolved before the dispatchers on every call. The result is not stored here.
    return provideSpeedUserLocalSource$app_productionPublic_Release(daoProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvideSpeedUserLocalSource$app_productionPublic_ReleaseFactory create(
      Provider<SpeedUserDao> daoProvider, Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvideSpeedUserLocalSource$app_productionPublic_ReleaseFactory(daoProvider, dispatchersProvider);
  }

  public static SpeedUserLocalSource provideSpeedUserLocalSource$app_productionPublic_Release(
      SpeedUserDao dao, DispatchersProvider dispatchers) {
    // A null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideSpeedUserLocalSource$app_productionPublic_Release(dao, dispatchers));
  }
}
