/*
 * Builds binder objects for the housing form screen from its store, a dispatchers provider, a flow
 * navigator over the app router and the screen mapper. The graph reaches this factory through
 * create. Each get resolves the four providers and hands them to newInstance, which calls the
 * binder constructor. Every get therefore produces a new binder.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing;

import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YourHousingBinder_Factory implements Factory<YourHousingBinder> {
  /**
   * Values come from providers on each get, so whether binders share a store or mapper is decided
   * by the providers' scoping, not here.
   */
  private final Provider<YourHousingStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<YourHousingScreenMapper> uiMapperProvider;

  public YourHousingBinder_Factory(Provider<YourHousingStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<YourHousingScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public YourHousingBinder get() {
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static YourHousingBinder_Factory create(Provider<YourHousingStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<YourHousingScreenMapper> uiMapperProvider) {
    return new YourHousingBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Builds a binder directly when the caller already holds every dependency.
   */
  public static YourHousingBinder newInstance(YourHousingStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      YourHousingScreenMapper uiMapper) {
    return new YourHousingBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
