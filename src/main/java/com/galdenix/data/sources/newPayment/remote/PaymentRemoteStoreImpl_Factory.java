/*
 * Supplies PaymentRemoteStoreImpl objects for injection from two providers, a NewPaymentApi and a
 * common TokenProvider. Each get asks both providers for a value and passes them to newInstance,
 * which constructs a new store every time.
 */
package com.galdenix.data.sources.newPayment.remote;

import com.common.auth.TokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRemoteStoreImpl_Factory implements Factory<PaymentRemoteStoreImpl> {
  private final Provider<NewPaymentApi> apiProvider;

  /**
   * Despite its name, this field is a Provider that yields TokenProvider instances, not a
   * TokenProvider itself.
   */
  private final Provider<TokenProvider> tokenProvider;

  public PaymentRemoteStoreImpl_Factory(Provider<NewPaymentApi> apiProvider,
      Provider<TokenProvider> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public PaymentRemoteStoreImpl get() {
    // The api is resolved before the token source, matching the constructor's parameter order.
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static PaymentRemoteStoreImpl_Factory create(Provider<NewPaymentApi> apiProvider,
      Provider<TokenProvider> tokenProvider) {
    return new PaymentRemoteStoreImpl_Factory(apiProvider, tokenProvider);
  }

  public static PaymentRemoteStoreImpl newInstance(NewPaymentApi api, TokenProvider tokenProvider) {
    return new PaymentRemoteStoreImpl(api, tokenProvider);
  }
}
