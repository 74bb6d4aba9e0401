/*
 * Supplies a VideoRepository by passing a VideoRemoteSource and a NetResultWrapper to
 * DataDiModule.INSTANCE. The remote source provider passed in here would typically be backed by
 * the video remote source factory, so a repository request first resolves that source.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.videos.VideoRemoteSource;
import com.galdenix.domain.repository.videos.VideoRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideVideoRepository$app_productionPublic_ReleaseFactory implements Factory<VideoRepository> {
  /**
   * The remote source and wrapper providers are read only inside get(), never in the constructor.
   */
  private final Provider<VideoRemoteSource> remoteSourceProvider;

  private final Provider<NetResultWrapper> netResultWrapperProvider;

  public DataDiModule_ProvideVideoRepository$app_productionPublic_ReleaseFactory(
      Provider<VideoRemoteSource> remoteSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.netResultWrapperProvider = netResultWrapperProvider;
  }

  @Override
  public VideoRepository get() {
    // Each call resolves the remote source, then the wrapper, and returns the module's result
    // without caching it.
    return provideVideoRepository$app_productionPublic_Release(remoteSourceProvider.get(), netResultWrapperProvider.get());
  }

  public static DataDiModule_ProvideVideoRepository$app_productionPublic_ReleaseFactory create(
      Provider<VideoRemoteSource> remoteSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    // Returns a new factory each time with the given providers.
    return new DataDiModule_ProvideVideoRepository$app_productionPublic_ReleaseFactory(remoteSourceProvider, netResultWrapperProvider);
  }

  public static VideoRepository provideVideoRepository$app_productionPublic_Release(
      VideoRemoteSource remoteSource, NetResultWrapper netResultWrapper) {
    // A null from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideVideoRepository$app_productionPublic_Release(remoteSource, netResultWrapper));
  }
}
