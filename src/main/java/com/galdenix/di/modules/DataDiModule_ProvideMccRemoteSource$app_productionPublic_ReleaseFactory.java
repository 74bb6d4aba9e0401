/*
 * Supplies an MccRemoteSource built from a SpeedBotApi and a DispatchersProvider. get resolves
 * both providers and passes them to the static method, which calls DataDiModule.INSTANCE and
 * rejects a null return. This source is one of the inputs that the MccCategoryRepository factory
 * resolves.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.speedbot.remote.SpeedBotApi;
import com.galdenix.domain.repository.speedbot.MccRemoteSource;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideMccRemoteSource$app_productionPublic_ReleaseFactory implements Factory<MccRemoteSource> {
  private final Provider<SpeedBotApi> apiProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvideMccRemoteSource$app_productionPublic_ReleaseFactory(
      Provider<SpeedBotApi> apiProvider, Provider<DispatchersProvider> dispatchersProvider) {
    this.apiProvider = apiProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public MccRemoteSource get() {
    // The API is resolved first, then the dispatchers. No instance is retained, so each call runs
    // the module method again.
    return provideMccRemoteSource$app_productionPublic_Release(apiProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvideMccRemoteSource$app_productionPublic_ReleaseFactory create(
      Provider<SpeedBotApi> apiProvider, Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvideMccRemoteSource$app_productionPublic_ReleaseFactory(apiProvider, dispatchersProvider);
  }

  public static MccRemoteSource provideMccRemoteSource$app_productionPublic_Release(SpeedBotApi api,
      DispatchersProvider dispatchers) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point, so the error surfaces here and not later at the consumer.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideMccRemoteSource$app_productionPublic_Release(api, dispatchers));
  }
}
