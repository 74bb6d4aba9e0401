/*
 * Builds SuccessResultBinder instances for Dagger from four providers: a store, a dispatchers
 * provider, a FlowCicerone router holder and a UI mapper. Each get call takes one value from every
 * provider and passes them to newInstance, which calls the binder constructor directly. The create
 * method wraps the providers so wiring code can build this factory.
 */
package com.galdenix.ui.successResult;

import com.galdenix.domain.successResult.store.SuccessResultStore;
import com.galdenix.ui.navigation.AppRouter;
import com.galdenix.ui.successResult.model.SuccessResultUiMapper;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuccessResultBinder_Factory implements Factory<SuccessResultBinder> {
  private final Provider<SuccessResultStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<SuccessResultUiMapper> uiMapperProvider;

  public SuccessResultBinder_Factory(Provider<SuccessResultStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SuccessResultUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public SuccessResultBinder get() {
    // Every call asks each provider again. Whether binders share a store or mapper depends on how
    // those providers are scoped, not on this factory.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static SuccessResultBinder_Factory create(Provider<SuccessResultStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SuccessResultUiMapper> uiMapperProvider) {
    return new SuccessResultBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Builds a binder from values the caller already holds, with no providers involved. The argument
   * order matches the SuccessResultBinder constructor.
   */
  public static SuccessResultBinder newInstance(SuccessResultStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      SuccessResultUiMapper uiMapper) {
    return new SuccessResultBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
