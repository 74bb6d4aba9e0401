/*
 * Builds binder objects for the employment form screen from four dependencies: the form's store, a
 * dispatchers provider, a flow navigator over the app router, and the screen mapper. The
 * dependency graph obtains this factory through create. Each later call to get resolves all four
 * providers and passes the results to newInstance, which calls the binder constructor. Every get
 * therefore produces a new binder.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment;

import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YourEmploymentBinder_Factory implements Factory<YourEmploymentBinder> {
  /**
   * Providers are stored instead of values, so each get asks them again; their own scoping decides
   * whether the store or mapper is shared between binders.
   */
  private final Provider<YourEmploymentStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<YourEmploymentScreenMapper> uiMapperProvider;

  public YourEmploymentBinder_Factory(Provider<YourEmploymentStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<YourEmploymentScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public YourEmploymentBinder get() {
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static YourEmploymentBinder_Factory create(Provider<YourEmploymentStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<YourEmploymentScreenMapper> uiMapperProvider) {
    return new YourEmploymentBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Lets callers that already hold the four values build a binder without going through providers.
   */
  public static YourEmploymentBinder newInstance(YourEmploymentStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      YourEmploymentScreenMapper uiMapper) {
    return new YourEmploymentBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
