/*
 * Assembles WebBinder objects for Dagger from four dependencies: a WebStore, a
 * DispatchersProvider, a FlowCicerone over AppRouter and a WebUiMapper. The factory stores one
 * provider for each, and get() resolves all four in that order before passing them to newInstance,
 * which calls the WebBinder constructor.
 */
package com.galdenix.ui.web;

import com.galdenix.domain.web.store.WebStore;
import com.galdenix.ui.navigation.AppRouter;
import com.galdenix.ui.web.model.WebUiMapper;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebBinder_Factory implements Factory<WebBinder> {
  private final Provider<WebStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<WebUiMapper> uiMapperProvider;

  public WebBinder_Factory(Provider<WebStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<WebUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public WebBinder get() {
    // Each get() resolves every provider again, so the binder receives whatever instances the
    // providers hand out at that moment, and the argument order must match the WebBinder
    // constructor.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static WebBinder_Factory create(Provider<WebStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<WebUiMapper> uiMapperProvider) {
    return new WebBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Callers that already hold all four objects can build a binder here without any providers.
   */
  public static WebBinder newInstance(WebStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, WebUiMapper uiMapper) {
    return new WebBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
