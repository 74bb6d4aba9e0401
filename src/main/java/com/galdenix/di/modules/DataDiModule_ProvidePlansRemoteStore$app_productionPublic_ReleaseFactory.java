/*
 * Supplies a PlansRemoteSource from a NewPaymentApi and a TokenProvider, the same two dependency
 * types the PaymentRemoteStore factory takes. get resolves the API and then the token provider,
 * and the static method passes both to DataDiModule.INSTANCE with a null check.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.newPayment.remote.NewPaymentApi;
import com.galdenix.domain.repository.plans.PlansRemoteSource;
import com.common.auth.TokenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvidePlansRemoteStore$app_productionPublic_ReleaseFactory implements Factory<PlansRemoteSource> {
  private final Provider<NewPaymentApi> apiProvider;

  private final Provider<TokenProvider> tokenProvider;

  public DataDiModule_ProvidePlansRemoteStore$app_productionPublic_ReleaseFactory(
      Provider<NewPaymentApi> apiProvider, Provider<TokenProvider> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public PlansRemoteSource get() {
    // Both providers are queried on every call, and no source instance is retained here.
    return providePlansRemoteStore$app_productionPublic_Release(apiProvider.get(), tokenProvider.get());
  }

  public static DataDiModule_ProvidePlansRemoteStore$app_productionPublic_ReleaseFactory create(
      Provider<NewPaymentApi> apiProvider, Provider<TokenProvider> tokenProvider) {
    return new DataDiModule_ProvidePlansRemoteStore$app_productionPublic_ReleaseFactory(apiProvider, tokenProvider);
  }

  public static PlansRemoteSource providePlansRemoteStore$app_productionPublic_Release(
      NewPaymentApi api, TokenProvider tokenProvider) {
    // Throws a NullPointerException if the module method returns null, so that failure appears
    // when this source is resolved.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.providePlansRemoteStore$app_productionPublic_Release(api, tokenProvider));
  }
}
