/*
 * Builds OffersBinder objects from a store, a dispatchers provider, a FlowCicerone holding an
 * AppRouter, and an OffersScreenMapper. create stores the four providers. get reads each provider
 * once and passes the results to newInstance, which calls the binder's constructor, so each get
 * returns a new binder. Which instances those dependencies are depends on the providers given to
 * create.
 */
package com.galdenix.ui.main.tabs.home.offers.list;

import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersBinder_Factory implements Factory<OffersBinder> {
  private final Provider<OffersStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<OffersScreenMapper> uiMapperProvider;

  public OffersBinder_Factory(Provider<OffersStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<OffersScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public OffersBinder get() {
    // The providers are read on every call, so two binders share a dependency only if its provider
    // returns the same object twice.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static OffersBinder_Factory create(Provider<OffersStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<OffersScreenMapper> uiMapperProvider) {
    return new OffersBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * This builds a binder straight from ready dependencies, bypassing the providers.
   */
  public static OffersBinder newInstance(OffersStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, OffersScreenMapper uiMapper) {
    return new OffersBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
