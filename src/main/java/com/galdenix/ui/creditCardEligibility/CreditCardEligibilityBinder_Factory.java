/*
 * Builds CreditCardEligibilityBinder objects for Dagger from four providers: the eligibility
 * store, the coroutine dispatchers, the FlowCicerone router holder and the screen mapper. The
 * constructor and create() only store those providers. Each get() call asks every provider for a
 * value and hands the four values to newInstance, which calls the binder constructor. Whether
 * binders or their inputs are shared therefore depends on how the providers are scoped.
 */
package com.galdenix.ui.creditCardEligibility;

import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardEligibilityBinder_Factory implements Factory<CreditCardEligibilityBinder> {
  private final Provider<CreditCardEligibilityStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<CreditCardEligibilityScreenMapper> uiMapperProvider;

  public CreditCardEligibilityBinder_Factory(Provider<CreditCardEligibilityStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<CreditCardEligibilityScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public CreditCardEligibilityBinder get() {
    // Providers are queried in constructor-parameter order, and every call builds a fresh binder;
    // nothing is cached in this class.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static CreditCardEligibilityBinder_Factory create(
      Provider<CreditCardEligibilityStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<CreditCardEligibilityScreenMapper> uiMapperProvider) {
    return new CreditCardEligibilityBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all four dependencies.
   */
  public static CreditCardEligibilityBinder newInstance(CreditCardEligibilityStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      CreditCardEligibilityScreenMapper uiMapper) {
    return new CreditCardEligibilityBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
