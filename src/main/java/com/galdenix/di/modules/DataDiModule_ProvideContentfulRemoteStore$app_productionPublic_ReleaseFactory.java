/*
 * Produces the ContentfulRemoteSource by handing a Gson, a CDAClient and a DispatchersProvider to
 * DataDiModule.INSTANCE. Any Provider<CDAClient> can be passed to create(), including the
 * CDAClient factory in this package, which takes no inputs.
 */
package com.galdenix.di.modules;

import com.common.coroutines.DispatchersProvider;
import com.contentful.java.cda.CDAClient;
import com.galdenix.domain.repository.contentful.ContentfulRemoteSource;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideContentfulRemoteStore$app_productionPublic_ReleaseFactory implements Factory<ContentfulRemoteSource> {
  private final Provider<Gson> gsonProvider;

  private final Provider<CDAClient> clientProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvideContentfulRemoteStore$app_productionPublic_ReleaseFactory(
      Provider<Gson> gsonProvider, Provider<CDAClient> clientProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ContentfulRemoteSource get() {
    // Inputs are fetched only at this point, one get() per provider per call, and passed in the
    // order gson, client, dispatchers that the module expects.
    return provideContentfulRemoteStore$app_productionPublic_Release(gsonProvider.get(), clientProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvideContentfulRemoteStore$app_productionPublic_ReleaseFactory create(
      Provider<Gson> gsonProvider, Provider<CDAClient> clientProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvideContentfulRemoteStore$app_productionPublic_ReleaseFactory(gsonProvider, clientProvider, dispatchersProvider);
  }

  /**
   * Takes ready instances so a caller can build the remote source without providers; it goes
   * through the same null check as get().
   */
  public static ContentfulRemoteSource provideContentfulRemoteStore$app_productionPublic_Release(
      Gson gson, CDAClient client, DispatchersProvider dispatchers) {
    // A null from the module becomes a NullPointerException here instead of a null remote source.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideContentfulRemoteStore$app_productionPublic_Release(gson, client, dispatchers));
  }
}
