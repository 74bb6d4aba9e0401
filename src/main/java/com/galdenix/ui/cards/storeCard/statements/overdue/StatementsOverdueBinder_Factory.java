/*
 * Builds StatementsOverdueBinder objects from four dependencies: the overdue statements store, the
 * dispatchers provider, the AppRouter-typed FlowCicerone and the overdue UI mapper. The
 * constructor only stores the providers, and nothing is resolved until get calls each provider
 * once and forwards the values to newInstance. create is a static shortcut for the constructor.
 * newInstance bypasses the providers entirely when concrete values are already available.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue;

import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore;
import com.galdenix.ui.cards.storeCard.statements.overdue.model.StatementsOverdueUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementsOverdueBinder_Factory implements Factory<StatementsOverdueBinder> {
  private final Provider<StatementsOverdueStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<StatementsOverdueUiMapper> uiMapperProvider;

  public StatementsOverdueBinder_Factory(Provider<StatementsOverdueStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<StatementsOverdueUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public StatementsOverdueBinder get() {
    // Each call resolves all four providers again and constructs a new binder, so two calls never
    // return the same binder object. Whether they share dependencies depends on what the providers
    // return.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static StatementsOverdueBinder_Factory create(Provider<StatementsOverdueStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<StatementsOverdueUiMapper> uiMapperProvider) {
    return new StatementsOverdueBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static StatementsOverdueBinder newInstance(StatementsOverdueStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      StatementsOverdueUiMapper uiMapper) {
    // Arguments reach the constructor in the same order the fields are declared: store,
    // dispatchers, router holder, mapper.
    return new StatementsOverdueBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
