/*
 * Builds the CreditCardEligibilityRemoteSource by pairing a CreditCardEligibilityApi with a
 * DispatchersProvider and calling DataDiModule.INSTANCE. Its result type is the remote input of
 * the eligibility repository factory.
 */
package com.galdenix.di.modules;

import com.common.coroutines.DispatchersProvider;
import com.galdenix.data.sources.creditcardeligibility.remote.CreditCardEligibilityApi;
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRemoteSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideEligibilityRemoteSource$app_productionPublic_ReleaseFactory implements Factory<CreditCardEligibilityRemoteSource> {
  private final Provider<CreditCardEligibilityApi> apiProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvideEligibilityRemoteSource$app_productionPublic_ReleaseFactory(
      Provider<CreditCardEligibilityApi> apiProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.apiProvider = apiProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CreditCardEligibilityRemoteSource get() {
    // Both providers are read on every call, api first, and the module runs once per call.
    return provideEligibilityRemoteSource$app_productionPublic_Release(apiProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvideEligibilityRemoteSource$app_productionPublic_ReleaseFactory create(
      Provider<CreditCardEligibilityApi> apiProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvideEligibilityRemoteSource$app_productionPublic_ReleaseFactory(apiProvider, dispatchersProvider);
  }

  /**
   * Static entry for callers that already hold the API and dispatchers; it goes through the same
   * null check as get().
   */
  public static CreditCardEligibilityRemoteSource provideEligibilityRemoteSource$app_productionPublic_Release(
      CreditCardEligibilityApi api, DispatchersProvider dispatchers) {
    // A null remote source from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideEligibilityRemoteSource$app_productionPublic_Release(api, dispatchers));
  }
}
