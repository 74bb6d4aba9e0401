/*
 * Implements PaymentWebviewViewModelFactory by forwarding each create call, with its startURL, to
 * a PaymentWebviewViewModel_Factory. The static create method wraps one such implementation in an
 * InstanceFactory provider.
 */
package com.galdenix.data.sources.new_payment.remote.webview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PaymentWebviewViewModelFactory_Impl implements PaymentWebviewViewModelFactory {
  private final PaymentWebviewViewModel_Factory delegateFactory;

  PaymentWebviewViewModelFactory_Impl(PaymentWebviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PaymentWebviewViewModel create(String startURL) {
    // Each call builds a new view model for the given URL, and the URL is passed through
    // unchanged.
    return delegateFactory.get(startURL);
  }

  public static Provider<PaymentWebviewViewModelFactory> create(
      PaymentWebviewViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same implementation on every get.
    return InstanceFactory.create(new PaymentWebviewViewModelFactory_Impl(delegateFactory));
  }
}
