/*
 * Builds SoftSearchBinder objects for Dagger from providers of a SoftSearchStore, a dispatchers
 * provider, a FlowCicerone over AppRouter and a SoftSearchUiMapper. Only the providers are kept at
 * construction. get() resolves all four and passes them to newInstance, create() wraps the
 * providers, and newInstance() builds a binder straight from ready objects.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch;

import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore;
import com.galdenix.ui.main.tabs.home.offers.softsearch.model.SoftSearchUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftSearchBinder_Factory implements Factory<SoftSearchBinder> {
  private final Provider<SoftSearchStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  /**
   * The mapper type lives in the model subpackage, and SoftSearchDiModule has a provides method
   * that returns this type.
   */
  private final Provider<SoftSearchUiMapper> uiMapperProvider;

  public SoftSearchBinder_Factory(Provider<SoftSearchStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SoftSearchUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public SoftSearchBinder get() {
    // Each call resolves every provider anew and constructs a separate binder.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static SoftSearchBinder_Factory create(Provider<SoftSearchStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SoftSearchUiMapper> uiMapperProvider) {
    return new SoftSearchBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static SoftSearchBinder newInstance(SoftSearchStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      SoftSearchUiMapper uiMapper) {
    return new SoftSearchBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
