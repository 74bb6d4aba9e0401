/*
 * Builds AiBinder instances for the Dagger graph. The store, dispatchers, FlowCicerone and
 * AiUiMapper providers are captured at construction. Each get() resolves all four and passes them
 * to newInstance, which invokes the AiBinder constructor. Whether those dependencies are shared
 * across binders is decided by each provider's scope, not here, and newInstance can be called
 * directly when the dependencies are already available.
 */
package com.galdenix.ui.main.tabs.ai;

import com.galdenix.domain.main.tabs.ai.store.AiStore;
import com.galdenix.ui.main.tabs.ai.model.AiUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AiBinder_Factory implements Factory<AiBinder> {
  private final Provider<AiStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<AiUiMapper> uiMapperProvider;

  public AiBinder_Factory(Provider<AiStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<AiUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public AiBinder get() {
    // A new AiBinder is built on every call, with providers resolved in the argument order
    // newInstance expects.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static AiBinder_Factory create(Provider<AiStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<AiUiMapper> uiMapperProvider) {
    return new AiBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static AiBinder newInstance(AiStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, AiUiMapper uiMapper) {
    return new AiBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
