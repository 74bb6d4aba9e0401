/*
 * Supplies a PaymentRepository assembled from four dependencies: a NetSessionResultWrapper, a
 * PaymentRemoteStore, a WalletLocalStore and a ProcessingPaymentLocalStore. create stores the four
 * providers in that order, and get resolves all of them. The static method forwards them to
 * DataDiModule.INSTANCE in the same order and null-checks the result. Resolving the remote store
 * can run the PaymentRemoteStore factory, so one get here may pull in the API and token provider
 * too.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.payment.local.ProcessingPaymentLocalStore;
import com.galdenix.domain.repository.NetSessionResultWrapper;
import com.galdenix.domain.repository.newPayment.PaymentRemoteStore;
import com.galdenix.domain.repository.newPayment.PaymentRepository;
import com.galdenix.domain.repository.newPayment.WalletLocalStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvidePaymentRepository$app_productionPublic_ReleaseFactory implements Factory<PaymentRepository> {
  /**
   * This field is typed as NetSessionResultWrapper, not the NetResultWrapper that the other
   * repository factories in this package take. The graph must therefore bind this separate type.
   */
  private final Provider<NetSessionResultWrapper> netResultWrapperProvider;

  private final Provider<PaymentRemoteStore> remoteStoreProvider;

  private final Provider<WalletLocalStore> localStoreProvider;

  private final Provider<ProcessingPaymentLocalStore> processingPaymentLocalStoreProvider;

  /**
   * Provider order here fixes the order in which callers of create and the constructor must pass
   * them. Swapping two providers of different types will not compile, but the order must still
   * match get.
   */
  public DataDiModule_ProvidePaymentRepository$app_productionPublic_ReleaseFactory(
      Provider<NetSessionResultWrapper> netResultWrapperProvider,
      Provider<PaymentRemoteStore> remoteStoreProvider,
      Provider<WalletLocalStore> localStoreProvider,
      Provider<ProcessingPaymentLocalStore> processingPaymentLocalStoreProvider) {
    this.netResultWrapperProvider = netResultWrapperProvider;
    this.remoteStoreProvider = remoteStoreProvider;
    this.localStoreProvider = localStoreProvider;
    this.processingPaymentLocalStoreProvider = processingPaymentLocalStoreProvider;
  }

  @Override
  public PaymentRepository get() {
    // The four providers are queried left to right on every call: wrapper, remote store, wallet
    // store, then processing store. No repository instance is retained between calls.
    return providePaymentRepository$app_productionPublic_Release(netResultWrapperProvider.get(), remoteStoreProvider.get(), localStoreProvider.get(), processingPaymentLocalStoreProvider.get());
  }

  public static DataDiModule_ProvidePaymentRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetSessionResultWrapper> netResultWrapperProvider,
      Provider<PaymentRemoteStore> remoteStoreProvider,
      Provider<WalletLocalStore> localStoreProvider,
      Provider<ProcessingPaymentLocalStore> processingPaymentLocalStoreProvider) {
    return new DataDiModule_ProvidePaymentRepository$app_productionPublic_ReleaseFactory(netResultWrapperProvider, remoteStoreProvider, localStoreProvider, processingPaymentLocalStoreProvider);
  }

  public static PaymentRepository providePaymentRepository$app_productionPublic_Release(
      NetSessionResultWrapper netResultWrapper, PaymentRemoteStore remoteStore,
      WalletLocalStore localStore, ProcessingPaymentLocalStore processingPaymentLocalStore) {
    // The argument order matches the module method's parameters. A null return raises a
    // NullPointerException here, not at the injection point.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.providePaymentRepository$app_productionPublic_Release(netResultWrapper, remoteStore, localStore, processingPaymentLocalStore));
  }
}
