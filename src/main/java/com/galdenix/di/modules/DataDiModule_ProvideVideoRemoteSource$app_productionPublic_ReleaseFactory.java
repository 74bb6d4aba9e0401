/*
 * Supplies a VideoRemoteSource built from a VideoApi, a TokenProvider and a DispatchersProvider by
 * DataDiModule.INSTANCE. Dependencies stay behind providers until get() runs, and then the static
 * provide method calls the module and ensures the result is not null.
 */
package com.galdenix.di.modules;

import com.common.auth.TokenProvider;
import com.common.coroutines.DispatchersProvider;
import com.galdenix.data.sources.video.remote.VideoApi;
import com.galdenix.domain.repository.videos.VideoRemoteSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideVideoRemoteSource$app_productionPublic_ReleaseFactory implements Factory<VideoRemoteSource> {
  /**
   * Holds the API provider. It is resolved first because it is the module method's first
   * parameter.
   */
  private final Provider<VideoApi> apiProvider;

  /**
   * Resolves the TokenProvider object, hence the repeated word in the name.
   */
  private final Provider<TokenProvider> tokenProviderProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvideVideoRemoteSource$app_productionPublic_ReleaseFactory(
      Provider<VideoApi> apiProvider, Provider<TokenProvider> tokenProviderProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.apiProvider = apiProvider;
    this.tokenProviderProvider = tokenProviderProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public VideoRemoteSource get() {
    // The api, token provider and dispatchers are fetched in that order on each call. The factory
    // keeps no instance, so reuse depends on its holder.
    return provideVideoRemoteSource$app_productionPublic_Release(apiProvider.get(), tokenProviderProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvideVideoRemoteSource$app_productionPublic_ReleaseFactory create(
      Provider<VideoApi> apiProvider, Provider<TokenProvider> tokenProviderProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvideVideoRemoteSource$app_productionPublic_ReleaseFactory(apiProvider, tokenProviderProvider, dispatchersProvider);
  }

  public static VideoRemoteSource provideVideoRemoteSource$app_productionPublic_Release(
      VideoApi api, TokenProvider tokenProvider, DispatchersProvider dispatchers) {
    // Throws a NullPointerException when the module gives null, so injected sources are never
    // null.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideVideoRemoteSource$app_productionPublic_Release(api, tokenProvider, dispatchers));
  }
}
