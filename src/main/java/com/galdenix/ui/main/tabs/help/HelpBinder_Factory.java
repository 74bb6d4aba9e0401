/*
 * Builds HelpBinder objects for Dagger from four providers: the help store, coroutine dispatchers,
 * the FlowCicerone router holder and the help UI mapper. The providers are stored once at
 * construction. Each get call asks every provider for a value and passes the values, in
 * constructor order, to newInstance, which calls the HelpBinder constructor.
 */
package com.galdenix.ui.main.tabs.help;

import com.galdenix.domain.main.tabs.help.store.HelpStore;
import com.galdenix.ui.main.tabs.help.model.HelpUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpBinder_Factory implements Factory<HelpBinder> {
  private final Provider<HelpStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<HelpUiMapper> uiMapperProvider;

  public HelpBinder_Factory(Provider<HelpStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<HelpUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  /**
   * Nothing is cached here, so each call yields a separate HelpBinder. Whether its dependencies
   * are shared depends on how their providers are scoped.
   */
  @Override
  public HelpBinder get() {
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static HelpBinder_Factory create(Provider<HelpStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<HelpUiMapper> uiMapperProvider) {
    return new HelpBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Lets callers build a binder from values they already have, without going through providers.
   */
  public static HelpBinder newInstance(HelpStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, HelpUiMapper uiMapper) {
    return new HelpBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
