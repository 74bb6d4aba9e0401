/*
 * Creates the main binder for Dagger from four providers: the main store, the coroutine
 * dispatchers, the flow router holder and the UI mapper. create only stores the providers. get()
 * reads each provider and forwards the values in constructor order through newInstance, with no
 * field injection afterward. Every call constructs a new binder; whether its dependencies are
 * shared depends on the providers.
 */
package com.galdenix.ui.main;

import com.galdenix.domain.main.store.MainStore;
import com.galdenix.ui.main.model.MainUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainBinder_Factory implements Factory<MainBinder> {
  private final Provider<MainStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<MainUiMapper> uiMapperProvider;

  public MainBinder_Factory(Provider<MainStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<MainUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public MainBinder get() {
    // Arguments are evaluated left to right, so a provider that throws stops the later providers
    // from being read.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static MainBinder_Factory create(Provider<MainStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<MainUiMapper> uiMapperProvider) {
    return new MainBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Calls the constructor only, for generated code that already holds resolved values.
   */
  public static MainBinder newInstance(MainStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, MainUiMapper uiMapper) {
    return new MainBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
