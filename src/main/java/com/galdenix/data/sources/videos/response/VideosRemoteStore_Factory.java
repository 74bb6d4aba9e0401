/*
 * Builds VideosRemoteStore objects for Dagger from a VideosApiRx provider and a TokenProvider
 * provider. get() resolves the API, then the token provider, and passes both to newInstance, which
 * runs the constructor. Since nothing is cached here, every get() call yields a new
 * VideosRemoteStore.
 */
package com.galdenix.data.sources.videos.response;

import com.galdenix.data.sources.videos.remote.VideosApiRx;
import com.common.auth.TokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosRemoteStore_Factory implements Factory<VideosRemoteStore> {
  private final Provider<VideosApiRx> apiProvider;

  /**
   * Resolved together with the API on each get() call, not once when the factory is constructed.
   */
  private final Provider<TokenProvider> tokenProvider;

  public VideosRemoteStore_Factory(Provider<VideosApiRx> apiProvider,
      Provider<TokenProvider> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public VideosRemoteStore get() {
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static VideosRemoteStore_Factory create(Provider<VideosApiRx> apiProvider,
      Provider<TokenProvider> tokenProvider) {
    return new VideosRemoteStore_Factory(apiProvider, tokenProvider);
  }

  public static VideosRemoteStore newInstance(VideosApiRx api, TokenProvider tokenProvider) {
    return new VideosRemoteStore(api, tokenProvider);
  }
}
