/*
 * Supplies VerifyIdentityBinder instances to Dagger from four providers: the store, the
 * dispatchers, a FlowCicerone typed on AppRouter, and the UI mapper. The constructor only stores
 * the providers. Each get call asks every provider for a value and hands the four values to
 * newInstance, which calls the binder's constructor. A new binder is made on every call, so any
 * sharing of the store or mapper depends on how those providers are scoped.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity;

import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStore;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.model.VerifyIdentityUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyIdentityBinder_Factory implements Factory<VerifyIdentityBinder> {
  private final Provider<VerifyIdentityStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<VerifyIdentityUiMapper> uiMapperProvider;

  public VerifyIdentityBinder_Factory(Provider<VerifyIdentityStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<VerifyIdentityUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public VerifyIdentityBinder get() {
    // Providers are resolved here, at request time, in the same order as newInstance's parameters,
    // so a binder never receives values fetched before it was asked for.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  /**
   * Static way to wrap the four providers; it only forwards them to the constructor.
   */
  public static VerifyIdentityBinder_Factory create(Provider<VerifyIdentityStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<VerifyIdentityUiMapper> uiMapperProvider) {
    return new VerifyIdentityBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Entry point for callers that already hold resolved dependencies; it skips the providers
   * entirely.
   */
  public static VerifyIdentityBinder newInstance(VerifyIdentityStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      VerifyIdentityUiMapper uiMapper) {
    return new VerifyIdentityBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
