/*
 * Supplies PaymentRemoteStoreRx objects for injection from a NewPaymentApiRx provider and a
 * TokenProvider provider. Each get resolves both and passes them to newInstance, which builds a
 * fresh store.
 */
package com.galdenix.data.sources.new_payment.remote;

import com.common.auth.TokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRemoteStoreRx_Factory implements Factory<PaymentRemoteStoreRx> {
  private final Provider<NewPaymentApiRx> apiProvider;

  /**
   * This field holds a Provider of TokenProvider values, so calling get on it yields the token
   * source passed to the store.
   */
  private final Provider<TokenProvider> tokenProvider;

  public PaymentRemoteStoreRx_Factory(Provider<NewPaymentApiRx> apiProvider,
      Provider<TokenProvider> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public PaymentRemoteStoreRx get() {
    // The api is resolved before the token source, in the constructor's order.
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static PaymentRemoteStoreRx_Factory create(Provider<NewPaymentApiRx> apiProvider,
      Provider<TokenProvider> tokenProvider) {
    return new PaymentRemoteStoreRx_Factory(apiProvider, tokenProvider);
  }

  public static PaymentRemoteStoreRx newInstance(NewPaymentApiRx api, TokenProvider tokenProvider) {
    return new PaymentRemoteStoreRx(api, tokenProvider);
  }
}
