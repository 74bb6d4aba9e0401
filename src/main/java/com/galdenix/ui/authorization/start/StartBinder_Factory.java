/*
 * Builds StartBinder objects from four suppliers: the start store, the dispatcher provider, the
 * flow navigation holder and the start UI mapper. get() resolves all four and forwards them to
 * newInstance, so each call produces a new binder from the suppliers' current results. The static
 * create and newInstance methods let callers obtain the factory or a binder directly.
 */
package com.galdenix.ui.authorization.start;

import com.galdenix.domain.autorization.start.store.StartStore;
import com.galdenix.ui.authorization.start.model.StartUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartBinder_Factory implements Factory<StartBinder> {
  private final Provider<StartStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<StartUiMapper> uiMapperProvider;

  public StartBinder_Factory(Provider<StartStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<StartUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public StartBinder get() {
    // Suppliers are asked in argument order; an exception from any of them stops construction.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static StartBinder_Factory create(Provider<StartStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<StartUiMapper> uiMapperProvider) {
    return new StartBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Parameter order mirrors the StartBinder constructor and must stay in step with it.
   */
  public static StartBinder newInstance(StartStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, StartUiMapper uiMapper) {
    return new StartBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
