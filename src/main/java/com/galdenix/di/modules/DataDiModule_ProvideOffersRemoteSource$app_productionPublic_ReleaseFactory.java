/*
 * Supplies an OffersRemoteSource assembled from a DispatchersProvider, a Gson instance and an
 * OffersApi. create stores the three providers in that order, and get resolves each one and passes
 * all three to the static method. That method forwards them to DataDiModule.INSTANCE and rejects a
 * null return. This source is the remote input that the OffersRepository factory resolves.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.offers.remote.OffersApi;
import com.galdenix.domain.repository.offers.OffersRemoteSource;
import com.common.coroutines.DispatchersProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideOffersRemoteSource$app_productionPublic_ReleaseFactory implements Factory<OffersRemoteSource> {
  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OffersApi> apiProvider;

  public DataDiModule_ProvideOffersRemoteSource$app_productionPublic_ReleaseFactory(
      Provider<DispatchersProvider> dispatchersProvider, Provider<Gson> gsonProvider,
      Provider<OffersApi> apiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.gsonProvider = gsonProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public OffersRemoteSource get() {
    // Arguments are evaluated left to right, so the resolution order is dispatchers, then Gson,
    // then the API. Each call repeats all three lookups.
    return provideOffersRemoteSource$app_productionPublic_Release(dispatchersProvider.get(), gsonProvider.get(), apiProvider.get());
  }

  public static DataDiModule_ProvideOffersRemoteSource$app_productionPublic_ReleaseFactory create(
      Provider<DispatchersProvider> dispatchersProvider, Provider<Gson> gsonProvider,
      Provider<OffersApi> apiProvider) {
    return new DataDiModule_ProvideOffersRemoteSource$app_productionPublic_ReleaseFactory(dispatchersProvider, gsonProvider, apiProvider);
  }

  public static OffersRemoteSource provideOffersRemoteSource$app_productionPublic_Release(
      DispatchersProvider dispatchers, Gson gson, OffersApi api) {
    // The parameter order must stay aligned with the module method: dispatchers, Gson, then API. A
    // null result triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideOffersRemoteSource$app_productionPublic_Release(dispatchers, gson, api));
  }
}
