/*
 * Builds TransactionsBinder objects for Dagger from four dependencies: the transactions store, a
 * dispatchers provider, a FlowCicerone holding an AppRouter, and the transactions UI mapper. The
 * four providers are stored once, at construction. Each get() resolves all four and passes them to
 * newInstance, which calls the binder constructor directly. The static create and newInstance
 * methods let other wiring code build the factory, or a binder, without an existing factory
 * instance.
 */
package com.galdenix.ui.cards.transactions;

import com.galdenix.domain.cards.transactions.store.TransactionsStore;
import com.galdenix.ui.cards.transactions.model.TransactionsUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionsBinder_Factory implements Factory<TransactionsBinder> {
  private final Provider<TransactionsStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<TransactionsUiMapper> uiMapperProvider;

  public TransactionsBinder_Factory(Provider<TransactionsStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<TransactionsUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public TransactionsBinder get() {
    // The providers are resolved in constructor-argument order. Each may return a new or a shared
    // object depending on its own scope, and this method keeps no reference to what it builds.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static TransactionsBinder_Factory create(Provider<TransactionsStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<TransactionsUiMapper> uiMapperProvider) {
    return new TransactionsBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static TransactionsBinder newInstance(TransactionsStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      TransactionsUiMapper uiMapper) {
    return new TransactionsBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
