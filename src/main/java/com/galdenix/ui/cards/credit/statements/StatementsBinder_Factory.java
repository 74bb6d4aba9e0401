/*
 * Builds StatementsBinder objects from providers of the statements store, the dispatchers, the
 * FlowCicerone router holder and the screen UI mapper. create only stores the providers. get
 * resolves all four and passes them to newInstance, which forwards them to the binder constructor
 * in a fixed order.
 */
package com.galdenix.ui.cards.credit.statements;

import com.galdenix.domain.cards.statements.store.StatementsStore;
import com.galdenix.ui.cards.credit.statements.model.StatementsScreenUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementsBinder_Factory implements Factory<StatementsBinder> {
  private final Provider<StatementsStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  /**
   * The mapper here is a StatementsScreenUiMapper, the type that
   * StatementsDiModule.provideStateToModelMapper builds from a StatementsUiMapper.
   */
  private final Provider<StatementsScreenUiMapper> uiMapperProvider;

  public StatementsBinder_Factory(Provider<StatementsStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<StatementsScreenUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public StatementsBinder get() {
    // The order store, dispatchers, router, mapper must match the binder constructor. Every call
    // resolves the providers again and returns a new binder.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static StatementsBinder_Factory create(Provider<StatementsStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<StatementsScreenUiMapper> uiMapperProvider) {
    return new StatementsBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Callers that already hold the four values can use this static path and need no providers.
   */
  public static StatementsBinder newInstance(StatementsStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      StatementsScreenUiMapper uiMapper) {
    return new StatementsBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
