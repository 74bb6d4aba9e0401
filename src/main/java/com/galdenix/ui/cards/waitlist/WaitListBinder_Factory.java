/*
 * Assembles WaitListBinder objects from four dependencies: the wait-list store, a dispatcher
 * source, a router holder and the UI mapper. The constructor only keeps the providers, and nothing
 * is resolved until get(). get() asks each provider for a value and passes the four values to
 * newInstance in constructor order.
 */
package com.galdenix.ui.cards.waitlist;

import com.galdenix.domain.cards.waitlist.store.WaitListStore;
import com.galdenix.ui.cards.waitlist.model.WaitListUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitListBinder_Factory implements Factory<WaitListBinder> {
  private final Provider<WaitListStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<WaitListUiMapper> uiMapperProvider;

  public WaitListBinder_Factory(Provider<WaitListStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<WaitListUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public WaitListBinder get() {
    // Each call resolves all four providers again, so two binders share an object only when that
    // provider itself returns the same one.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static WaitListBinder_Factory create(Provider<WaitListStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<WaitListUiMapper> uiMapperProvider) {
    return new WaitListBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Static path for callers that already hold the four values; the argument order must match
   * WaitListBinder's constructor.
   */
  public static WaitListBinder newInstance(WaitListStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, WaitListUiMapper uiMapper) {
    return new WaitListBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
