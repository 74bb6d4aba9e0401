/*
 * Builds TransactionDetailsBinder objects for Dagger from four dependencies: the
 * transaction-details store, a dispatchers provider, a FlowCicerone holding an AppRouter, and the
 * details UI mapper. The providers are captured once, at construction. Each get() resolves all
 * four and passes them to newInstance, which calls the binder constructor directly. The static
 * create and newInstance methods let other wiring code build either the factory or a binder
 * without an existing factory.
 */
package com.galdenix.ui.cards.transactions.details;

import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore;
import com.galdenix.ui.cards.transactions.details.model.TransactionDetailsUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionDetailsBinder_Factory implements Factory<TransactionDetailsBinder> {
  private final Provider<TransactionDetailsStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<TransactionDetailsUiMapper> uiMapperProvider;

  public TransactionDetailsBinder_Factory(Provider<TransactionDetailsStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<TransactionDetailsUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public TransactionDetailsBinder get() {
    // The providers are resolved in constructor-argument order. A scoped provider may hand back a
    // shared instance, and an unscoped one a fresh object on each call. This factory holds on to
    // none of them.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static TransactionDetailsBinder_Factory create(Provider<TransactionDetailsStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<TransactionDetailsUiMapper> uiMapperProvider) {
    return new TransactionDetailsBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static TransactionDetailsBinder newInstance(TransactionDetailsStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      TransactionDetailsUiMapper uiMapper) {
    return new TransactionDetailsBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
