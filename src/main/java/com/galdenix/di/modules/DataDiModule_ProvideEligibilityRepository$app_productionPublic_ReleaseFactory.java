/*
 * Assembles the CreditCardEligibilityRepository by handing a remote source, a local source and a
 * NetResultWrapper to DataDiModule.INSTANCE. Its first two inputs have the types supplied by the
 * eligibility remote and local source factories, which need the API, the preferences and the
 * dispatchers. The wrapper has the same type that the card balance and Contentful repository
 * factories take.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRemoteSource;
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRepository;
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityLocalSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideEligibilityRepository$app_productionPublic_ReleaseFactory implements Factory<CreditCardEligibilityRepository> {
  /**
   * Remote half of the repository; its provider is not read until get() runs.
   */
  private final Provider<CreditCardEligibilityRemoteSource> remoteSourceProvider;

  private final Provider<CreditCardEligibilityLocalSource> localSourceProvider;

  private final Provider<NetResultWrapper> netResultWrapperProvider;

  public DataDiModule_ProvideEligibilityRepository$app_productionPublic_ReleaseFactory(
      Provider<CreditCardEligibilityRemoteSource> remoteSourceProvider,
      Provider<CreditCardEligibilityLocalSource> localSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.localSourceProvider = localSourceProvider;
    this.netResultWrapperProvider = netResultWrapperProvider;
  }

  @Override
  public CreditCardEligibilityRepository get() {
    // Order is remote source, local source, wrapper, matching the module method; each call
    // resolves all three again and builds a new repository.
    return provideEligibilityRepository$app_productionPublic_Release(remoteSourceProvider.get(), localSourceProvider.get(), netResultWrapperProvider.get());
  }

  public static DataDiModule_ProvideEligibilityRepository$app_productionPublic_ReleaseFactory create(
      Provider<CreditCardEligibilityRemoteSource> remoteSourceProvider,
      Provider<CreditCardEligibilityLocalSource> localSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    // The arguments passed here must follow the constructor's order, which in turn follows the
    // module's parameters.
    return new DataDiModule_ProvideEligibilityRepository$app_productionPublic_ReleaseFactory(remoteSourceProvider, localSourceProvider, netResultWrapperProvider);
  }

  public static CreditCardEligibilityRepository provideEligibilityRepository$app_productionPublic_Release(
      CreditCardEligibilityRemoteSource remoteSource, CreditCardEligibilityLocalSource localSource,
      NetResultWrapper netResultWrapper) {
    // Throws a NullPointerException if the module returns null, so dependents always get a
    // non-null repository.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideEligibilityRepository$app_productionPublic_Release(remoteSource, localSource, netResultWrapper));
  }
}
