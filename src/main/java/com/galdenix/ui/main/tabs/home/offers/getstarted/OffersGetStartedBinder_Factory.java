/*
 * Builds OffersGetStartedBinder objects from four providers: a store, a dispatchers provider, a
 * FlowCicerone holding an AppRouter, and a UI mapper. create wraps those providers in a factory.
 * get then pulls one value from each provider and hands the four values to newInstance, which
 * calls the binder's constructor. Each get call therefore yields a new binder. Whether the
 * dependencies inside it are shared with other binders depends on the providers passed in.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted;

import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore;
import com.galdenix.ui.main.tabs.home.offers.getstarted.model.OffersGetStartedUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersGetStartedBinder_Factory implements Factory<OffersGetStartedBinder> {
  private final Provider<OffersGetStartedStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<OffersGetStartedUiMapper> uiMapperProvider;

  public OffersGetStartedBinder_Factory(Provider<OffersGetStartedStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<OffersGetStartedUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public OffersGetStartedBinder get() {
    // Every provider is asked again on each call, so a binder holds whatever those providers
    // return at that moment.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static OffersGetStartedBinder_Factory create(
      Provider<OffersGetStartedStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<OffersGetStartedUiMapper> uiMapperProvider) {
    return new OffersGetStartedBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Callers that already hold the four dependencies can build a binder here without any providers.
   */
  public static OffersGetStartedBinder newInstance(OffersGetStartedStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      OffersGetStartedUiMapper uiMapper) {
    return new OffersGetStartedBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
