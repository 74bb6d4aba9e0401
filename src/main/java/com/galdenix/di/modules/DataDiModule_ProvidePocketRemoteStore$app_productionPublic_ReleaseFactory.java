/*
 * Wires the PocketRemoteStore from a PocketApi and a TokenProvider through DataDiModule, and the
 * PocketRepository factory in this package takes this store as one of its inputs. Both
 * dependencies stay unresolved until get(). A null from the module becomes a NullPointerException
 * instead of reaching the repository.
 */
package com.galdenix.di.modules;

import com.common.auth.TokenProvider;
import com.galdenix.data.sources.pocket.remote.PocketApi;
import com.galdenix.domain.repository.pocket.PocketRemoteStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvidePocketRemoteStore$app_productionPublic_ReleaseFactory implements Factory<PocketRemoteStore> {
  private final Provider<PocketApi> apiProvider;

  /**
   * Yields the TokenProvider handed to the module alongside the api. It is resolved again on every
   * get(), not captured at construction.
   */
  private final Provider<TokenProvider> tokenProviderProvider;

  public DataDiModule_ProvidePocketRemoteStore$app_productionPublic_ReleaseFactory(
      Provider<PocketApi> apiProvider, Provider<TokenProvider> tokenProviderProvider) {
    this.apiProvider = apiProvider;
    this.tokenProviderProvider = tokenProviderProvider;
  }

  @Override
  public PocketRemoteStore get() {
    return providePocketRemoteStore$app_productionPublic_Release(apiProvider.get(), tokenProviderProvider.get());
  }

  public static DataDiModule_ProvidePocketRemoteStore$app_productionPublic_ReleaseFactory create(
      Provider<PocketApi> apiProvider, Provider<TokenProvider> tokenProviderProvider) {
    return new DataDiModule_ProvidePocketRemoteStore$app_productionPublic_ReleaseFactory(apiProvider, tokenProviderProvider);
  }

  public static PocketRemoteStore providePocketRemoteStore$app_productionPublic_Release(
      PocketApi api, TokenProvider tokenProvider) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.providePocketRemoteStore$app_productionPublic_Release(api, tokenProvider));
  }
}
