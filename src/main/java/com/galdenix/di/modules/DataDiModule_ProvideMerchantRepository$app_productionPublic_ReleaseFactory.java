/*
 * Supplies a MerchantRepository from a SpeedBotRemoteSource and a NetResultWrapper. The
 * constructor and create take the remote source provider first and the wrapper provider second.
 * get resolves them in that order and passes them to the static method, which delegates to
 * DataDiModule.INSTANCE and null-checks the result. Callers that already hold both dependencies
 * can use the static method directly and skip the providers.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource;
import com.galdenix.domain.repository.speedbot.merchant.MerchantRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideMerchantRepository$app_productionPublic_ReleaseFactory implements Factory<MerchantRepository> {
  private final Provider<SpeedBotRemoteSource> remoteSourceProvider;

  private final Provider<NetResultWrapper> netResultWrapperProvider;

  public DataDiModule_ProvideMerchantRepository$app_productionPublic_ReleaseFactory(
      Provider<SpeedBotRemoteSource> remoteSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.netResultWrapperProvider = netResultWrapperProvider;
  }

  @Override
  public MerchantRepository get() {
    // Both providers are queried on every call, and no repository is kept between calls.
    return provideMerchantRepository$app_productionPublic_Release(remoteSourceProvider.get(), netResultWrapperProvider.get());
  }

  public static DataDiModule_ProvideMerchantRepository$app_productionPublic_ReleaseFactory create(
      Provider<SpeedBotRemoteSource> remoteSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    return new DataDiModule_ProvideMerchantRepository$app_productionPublic_ReleaseFactory(remoteSourceProvider, netResultWrapperProvider);
  }

  public static MerchantRepository provideMerchantRepository$app_productionPublic_Release(
      SpeedBotRemoteSource remoteSource, NetResultWrapper netResultWrapper) {
    // A null from the module method raises a NullPointerException here. A null result is not
    // passed on.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideMerchantRepository$app_productionPublic_Release(remoteSource, netResultWrapper));
  }
}
