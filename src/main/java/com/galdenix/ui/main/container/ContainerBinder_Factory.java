/*
 * Builds ContainerBinder instances for the Dagger graph. The four providers are captured once at
 * construction. Every get() call pulls a value from each provider and passes them to newInstance,
 * which calls the ContainerBinder constructor. Whether those values are shared or fresh per call
 * depends on each provider's scope, not on this class. create and the constructor are equivalent
 * entry points, and newInstance lets a caller that already holds the dependencies skip the
 * providers.
 */
package com.galdenix.ui.main.container;

import com.galdenix.domain.main.container.store.ContainerStore;
import com.galdenix.ui.main.container.model.ContainerUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerBinder_Factory implements Factory<ContainerBinder> {
  private final Provider<ContainerStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ContainerUiMapper> uiMapperProvider;

  public ContainerBinder_Factory(Provider<ContainerStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ContainerUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public ContainerBinder get() {
    // Providers are resolved in the argument order newInstance expects. Each call yields a new
    // ContainerBinder even when the underlying dependencies are scoped singletons.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static ContainerBinder_Factory create(Provider<ContainerStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ContainerUiMapper> uiMapperProvider) {
    return new ContainerBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static ContainerBinder newInstance(ContainerStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      ContainerUiMapper uiMapper) {
    return new ContainerBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
