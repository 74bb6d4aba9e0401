/*
 * Builds VideosRepositoryRx objects for Dagger from a single VideosRemoteStore provider. get()
 * resolves the remote store on each call and passes it to newInstance, which constructs a new
 * repository. The static create and newInstance methods build the factory or the repository
 * directly.
 */
package com.galdenix.data.sources.videos;

import com.galdenix.data.sources.videos.response.VideosRemoteStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosRepositoryRx_Factory implements Factory<VideosRepositoryRx> {
  private final Provider<VideosRemoteStore> remoteStoreProvider;

  public VideosRepositoryRx_Factory(Provider<VideosRemoteStore> remoteStoreProvider) {
    this.remoteStoreProvider = remoteStoreProvider;
  }

  @Override
  public VideosRepositoryRx get() {
    return newInstance(remoteStoreProvider.get());
  }

  public static VideosRepositoryRx_Factory create(
      Provider<VideosRemoteStore> remoteStoreProvider) {
    return new VideosRepositoryRx_Factory(remoteStoreProvider);
  }

  public static VideosRepositoryRx newInstance(VideosRemoteStore remoteStore) {
    return new VideosRepositoryRx(remoteStore);
  }
}
