/*
 * Assembles the KYCRepository by pairing the KYCRemoteSource from the sibling factory with a
 * NetResultWrapper and handing both to DataDiModule. The two providers are stored at construction
 * and read on each get(), so a caller receives a repository built from whatever those providers
 * return at that moment.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.kyc.KYCRemoteSource;
import com.galdenix.domain.repository.kyc.KYCRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideKYCRepository$app_productionPublic_ReleaseFactory implements Factory<KYCRepository> {
  private final Provider<KYCRemoteSource> remoteSourceProvider;

  private final Provider<NetResultWrapper> netResultWrapperProvider;

  public DataDiModule_ProvideKYCRepository$app_productionPublic_ReleaseFactory(
      Provider<KYCRemoteSource> remoteSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.netResultWrapperProvider = netResultWrapperProvider;
  }

  @Override
  public KYCRepository get() {
    return provideKYCRepository$app_productionPublic_Release(remoteSourceProvider.get(), netResultWrapperProvider.get());
  }

  public static DataDiModule_ProvideKYCRepository$app_productionPublic_ReleaseFactory create(
      Provider<KYCRemoteSource> remoteSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    return new DataDiModule_ProvideKYCRepository$app_productionPublic_ReleaseFactory(remoteSourceProvider, netResultWrapperProvider);
  }

  /**
   * This static entry skips the providers entirely, for callers already holding both objects. It
   * still applies the non-null check, so a null return from the module throws a
   * NullPointerException here.
   */
  public static KYCRepository provideKYCRepository$app_productionPublic_Release(
      KYCRemoteSource remoteSource, NetResultWrapper netResultWrapper) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideKYCRepository$app_productionPublic_Release(remoteSource, netResultWrapper));
  }
}
