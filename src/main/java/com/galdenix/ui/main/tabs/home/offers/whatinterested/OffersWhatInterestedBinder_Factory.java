/*
 * Supplies OffersWhatInterestedBinder instances to Dagger from four providers: the store, the
 * dispatchers, a FlowCicerone typed on AppRouter, and the screen mapper. The constructor only
 * keeps the providers. Each get call pulls one value from every provider and passes them to
 * newInstance, which calls the binder's constructor. Every call therefore yields a new binder, and
 * whether two binders share a store or mapper depends only on how those providers are scoped.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested;

import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersWhatInterestedBinder_Factory implements Factory<OffersWhatInterestedBinder> {
  private final Provider<OffersWhatInterestedStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  /**
   * Although named as a UI mapper provider, it yields OffersWhatInterestedScreenMapper, which the
   * binder receives as its uiMapper argument.
   */
  private final Provider<OffersWhatInterestedScreenMapper> uiMapperProvider;

  public OffersWhatInterestedBinder_Factory(Provider<OffersWhatInterestedStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<OffersWhatInterestedScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public OffersWhatInterestedBinder get() {
    // Values are fetched only now, in the order newInstance takes them, so nothing is resolved
    // until a binder is actually requested.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static OffersWhatInterestedBinder_Factory create(
      Provider<OffersWhatInterestedStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<OffersWhatInterestedScreenMapper> uiMapperProvider) {
    return new OffersWhatInterestedBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a binder without any providers.
   */
  public static OffersWhatInterestedBinder newInstance(OffersWhatInterestedStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      OffersWhatInterestedScreenMapper uiMapper) {
    return new OffersWhatInterestedBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
