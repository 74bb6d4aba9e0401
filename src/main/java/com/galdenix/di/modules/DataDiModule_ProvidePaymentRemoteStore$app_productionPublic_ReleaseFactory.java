/*
 * Supplies a PaymentRemoteStore built from a NewPaymentApi and a TokenProvider. get resolves both
 * providers and passes them to the static method, which delegates to DataDiModule.INSTANCE and
 * rejects a null. The resulting store is one of the four inputs that the PaymentRepository factory
 * resolves.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.newPayment.remote.NewPaymentApi;
import com.galdenix.domain.repository.newPayment.PaymentRemoteStore;
import com.common.auth.TokenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvidePaymentRemoteStore$app_productionPublic_ReleaseFactory implements Factory<PaymentRemoteStore> {
  private final Provider<NewPaymentApi> apiProvider;

  /**
   * The field is named tokenProvider, but it holds a Provider wrapping a TokenProvider. The
   * TokenProvider instance only appears after calling get on it.
   */
  private final Provider<TokenProvider> tokenProvider;

  public DataDiModule_ProvidePaymentRemoteStore$app_productionPublic_ReleaseFactory(
      Provider<NewPaymentApi> apiProvider, Provider<TokenProvider> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public PaymentRemoteStore get() {
    // The API is resolved before the token provider, and each call repeats both lookups.
    return providePaymentRemoteStore$app_productionPublic_Release(apiProvider.get(), tokenProvider.get());
  }

  public static DataDiModule_ProvidePaymentRemoteStore$app_productionPublic_ReleaseFactory create(
      Provider<NewPaymentApi> apiProvider, Provider<TokenProvider> tokenProvider) {
    return new DataDiModule_ProvidePaymentRemoteStore$app_productionPublic_ReleaseFactory(apiProvider, tokenProvider);
  }

  public static PaymentRemoteStore providePaymentRemoteStore$app_productionPublic_Release(
      NewPaymentApi api, TokenProvider tokenProvider) {
    // A null from the module method surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.providePaymentRemoteStore$app_productionPublic_Release(api, tokenProvider));
  }
}
