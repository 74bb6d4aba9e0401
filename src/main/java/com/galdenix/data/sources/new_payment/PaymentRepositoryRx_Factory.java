/*
 * Supplies PaymentRepositoryRx objects for injection by combining three stores: a remote payment
 * store, a local wallet store and a local processing-payment store. The static create method binds
 * one provider for each. Every get then asks each provider for an instance and passes all three
 * through newInstance to the repository constructor. The two local stores are imported from
 * different packages, new_payment.local and payment.local. Nothing is cached, so every get yields
 * a separate repository.
 */
package com.galdenix.data.sources.new_payment;

import com.galdenix.data.sources.new_payment.local.WalletLocalStoreRx;
import com.galdenix.data.sources.new_payment.remote.PaymentRemoteStoreRx;
import com.galdenix.data.sources.payment.local.ProcessingPaymentLocalStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepositoryRx_Factory implements Factory<PaymentRepositoryRx> {
  private final Provider<PaymentRemoteStoreRx> remoteStoreProvider;

  private final Provider<WalletLocalStoreRx> walletLocalStoreProvider;

  private final Provider<ProcessingPaymentLocalStore> processingPaymentLocalStoreProvider;

  public PaymentRepositoryRx_Factory(Provider<PaymentRemoteStoreRx> remoteStoreProvider,
      Provider<WalletLocalStoreRx> walletLocalStoreProvider,
      Provider<ProcessingPaymentLocalStore> processingPaymentLocalStoreProvider) {
    this.remoteStoreProvider = remoteStoreProvider;
    this.walletLocalStoreProvider = walletLocalStoreProvider;
    this.processingPaymentLocalStoreProvider = processingPaymentLocalStoreProvider;
  }

  @Override
  public PaymentRepositoryRx get() {
    // Providers are queried remote first, then wallet, then processing payment, which is also the
    // constructor's parameter order.
    return newInstance(remoteStoreProvider.get(), walletLocalStoreProvider.get(), processingPaymentLocalStoreProvider.get());
  }

  public static PaymentRepositoryRx_Factory create(
      Provider<PaymentRemoteStoreRx> remoteStoreProvider,
      Provider<WalletLocalStoreRx> walletLocalStoreProvider,
      Provider<ProcessingPaymentLocalStore> processingPaymentLocalStoreProvider) {
    return new PaymentRepositoryRx_Factory(remoteStoreProvider, walletLocalStoreProvider, processingPaymentLocalStoreProvider);
  }

  /**
   * The argument order must match the PaymentRepositoryRx constructor exactly, because both local
   * stores are passed positionally.
   */
  public static PaymentRepositoryRx newInstance(PaymentRemoteStoreRx remoteStore,
      WalletLocalStoreRx walletLocalStore,
      ProcessingPaymentLocalStore processingPaymentLocalStore) {
    return new PaymentRepositoryRx(remoteStore, walletLocalStore, processingPaymentLocalStore);
  }
}
