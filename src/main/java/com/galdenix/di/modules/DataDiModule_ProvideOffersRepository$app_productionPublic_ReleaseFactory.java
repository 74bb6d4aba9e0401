/*
 * Supplies an OffersRepository built from an OffersRemoteSource and a NetResultWrapper. get
 * resolves the remote source first and the wrapper second, then hands both to the static method.
 * That method calls DataDiModule.INSTANCE and null-checks the result. Resolving the remote source
 * can in turn run the OffersRemoteSource factory, so one get here may build that source as well.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.offers.OffersRemoteSource;
import com.galdenix.domain.repository.offers.OffersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideOffersRepository$app_productionPublic_ReleaseFactory implements Factory<OffersRepository> {
  private final Provider<OffersRemoteSource> remoteSourceProvider;

  private final Provider<NetResultWrapper> netResultWrapperProvider;

  public DataDiModule_ProvideOffersRepository$app_productionPublic_ReleaseFactory(
      Provider<OffersRemoteSource> remoteSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.netResultWrapperProvider = netResultWrapperProvider;
  }

  @Override
  public OffersRepository get() {
    // No repository or source is cached in this class. Each call resolves both dependencies again.
    return provideOffersRepository$app_productionPublic_Release(remoteSourceProvider.get(), netResultWrapperProvider.get());
  }

  public static DataDiModule_ProvideOffersRepository$app_productionPublic_ReleaseFactory create(
      Provider<OffersRemoteSource> remoteSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    return new DataDiModule_ProvideOffersRepository$app_productionPublic_ReleaseFactory(remoteSourceProvider, netResultWrapperProvider);
  }

  public static OffersRepository provideOffersRepository$app_productionPublic_Release(
      OffersRemoteSource remoteSource, NetResultWrapper netResultWrapper) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideOffersRepository$app_productionPublic_Release(remoteSource, netResultWrapper));
  }
}
