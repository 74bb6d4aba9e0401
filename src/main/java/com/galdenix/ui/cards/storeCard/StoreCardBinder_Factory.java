/*
 * Supplies StoreCardBinder instances by holding one Provider for each constructor argument: the
 * store, the dispatchers provider, the AppRouter-typed FlowCicerone and the UI mapper. The
 * constructor only stores the providers, and nothing is resolved until get runs. The static create
 * method wraps providers into a factory. newInstance takes values that are already resolved and
 * calls the StoreCardBinder constructor directly, so callers that already hold concrete objects
 * can skip the providers.
 */
package com.galdenix.ui.cards.storeCard;

import com.galdenix.domain.cards.storeCard.store.StoreCardStore;
import com.galdenix.ui.cards.storeCard.model.StoreCardUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCardBinder_Factory implements Factory<StoreCardBinder> {
  private final Provider<StoreCardStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  /**
   * The generic type limits this to a FlowCicerone parameterised with AppRouter, so a router
   * holder for any other router type cannot be bound here.
   */
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<StoreCardUiMapper> uiMapperProvider;

  public StoreCardBinder_Factory(Provider<StoreCardStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<StoreCardUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public StoreCardBinder get() {
    // The four providers are called left to right in constructor order, so any side effects they
    // have happen in that order. Each call yields a new binder.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static StoreCardBinder_Factory create(Provider<StoreCardStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<StoreCardUiMapper> uiMapperProvider) {
    return new StoreCardBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static StoreCardBinder newInstance(StoreCardStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      StoreCardUiMapper uiMapper) {
    return new StoreCardBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
