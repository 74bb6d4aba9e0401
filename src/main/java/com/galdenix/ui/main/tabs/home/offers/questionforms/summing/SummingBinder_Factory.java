/*
 * Builds SummingBinder objects for Dagger from providers of a SummingStore, a dispatchers
 * provider, a FlowCicerone over AppRouter and a SummingScreenMapper. The constructor only stores
 * the providers. get() resolves all four and passes them to newInstance, create() wraps the
 * providers, and newInstance() builds a binder from objects already in hand.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing;

import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummingBinder_Factory implements Factory<SummingBinder> {
  private final Provider<SummingStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<SummingScreenMapper> uiMapperProvider;

  public SummingBinder_Factory(Provider<SummingStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SummingScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public SummingBinder get() {
    // Providers are read in constructor order, store first and mapper last, and each call creates
    // a new binder.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static SummingBinder_Factory create(Provider<SummingStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SummingScreenMapper> uiMapperProvider) {
    return new SummingBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static SummingBinder newInstance(SummingStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, SummingScreenMapper uiMapper) {
    // The argument order here must match the SummingBinder constructor, since the four values are
    // passed by position.
    return new SummingBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
