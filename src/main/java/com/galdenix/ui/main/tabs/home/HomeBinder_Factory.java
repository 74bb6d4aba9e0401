/*
 * Creates HomeBinder objects from four providers: a HomeStore, a DispatchersProvider, a
 * FlowCicerone bound to AppRouter, and a HomeScreenMapper. The constructor and create only keep
 * the providers, and nothing is resolved until get runs. newInstance lets a caller that already
 * holds the four values build a binder directly, with no providers involved.
 */
package com.galdenix.ui.main.tabs.home;

import com.galdenix.domain.main.tabs.home.store.HomeStore;
import com.galdenix.ui.main.tabs.home.model.HomeScreenMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBinder_Factory implements Factory<HomeBinder> {
  private final Provider<HomeStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<HomeScreenMapper> uiMapperProvider;

  public HomeBinder_Factory(Provider<HomeStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<HomeScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public HomeBinder get() {
    // Every get resolves all four providers in constructor order and makes a new HomeBinder; any
    // provider that creates new objects does so on each call.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static HomeBinder_Factory create(Provider<HomeStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<HomeScreenMapper> uiMapperProvider) {
    return new HomeBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static HomeBinder newInstance(HomeStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, HomeScreenMapper uiMapper) {
    return new HomeBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
