/*
 * Builds BitsSplashBinder objects from four suppliers: the splash store, the dispatcher provider,
 * the flow navigation holder and the splash UI mapper. get() resolves all four and passes them to
 * newInstance in the constructor's order, so every call creates a new binder from whatever the
 * suppliers return at that moment. create and newInstance let callers build the factory or a
 * binder without holding a factory instance.
 */
package com.galdenix.ui.authorization.splash;

import com.galdenix.domain.autorization.splash.store.BitsSplashStore;
import com.galdenix.ui.model.mappers.splash.BitsSplashUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BitsSplashBinder_Factory implements Factory<BitsSplashBinder> {
  private final Provider<BitsSplashStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<BitsSplashUiMapper> uiMapperProvider;

  public BitsSplashBinder_Factory(Provider<BitsSplashStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<BitsSplashUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public BitsSplashBinder get() {
    // Arguments are resolved left to right; if any supplier throws, no binder is built.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static BitsSplashBinder_Factory create(Provider<BitsSplashStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<BitsSplashUiMapper> uiMapperProvider) {
    return new BitsSplashBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Argument order must match the BitsSplashBinder constructor: store, dispatchers, navigation,
   * mapper.
   */
  public static BitsSplashBinder newInstance(BitsSplashStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      BitsSplashUiMapper uiMapper) {
    return new BitsSplashBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
