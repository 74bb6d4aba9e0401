/*
 * Supplies PlansBinder objects to Dagger from four providers: the plans store, the coroutine
 * dispatchers, a FlowCicerone typed to AppRouter, and the plans screen mapper. The providers are
 * held in final fields. get() resolves all four and hands the values to newInstance, which calls
 * the PlansBinder constructor. create() is the static way to build this factory, and the object
 * holds no other state.
 */
package com.galdenix.ui.main.tabs.plans;

import com.galdenix.domain.main.tabs.plans.store.PlansStore;
import com.galdenix.ui.main.tabs.plans.model.PlansScreenMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlansBinder_Factory implements Factory<PlansBinder> {
  private final Provider<PlansStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<PlansScreenMapper> uiMapperProvider;

  public PlansBinder_Factory(Provider<PlansStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<PlansScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public PlansBinder get() {
    // Providers are resolved left to right, in constructor-argument order, and each call builds a
    // new PlansBinder.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static PlansBinder_Factory create(Provider<PlansStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<PlansScreenMapper> uiMapperProvider) {
    return new PlansBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Builds a PlansBinder from values that are already resolved, so no providers are needed.
   */
  public static PlansBinder newInstance(PlansStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, PlansScreenMapper uiMapper) {
    return new PlansBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
