/*
 * Supplies CreditCardBinder instances to Dagger. It combines a CreditCardStore, a
 * DispatchersProvider, a FlowCicerone over AppRouter and a CreditCardScreenMapper, all held as
 * providers until get runs. get resolves the four providers and passes the values to newInstance,
 * which invokes the binder constructor in that exact order. The constructor and create are
 * equivalent ways to obtain the factory.
 */
package com.galdenix.ui.cards.credit.dashboard;

import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardBinder_Factory implements Factory<CreditCardBinder> {
  /**
   * The providers are kept unresolved. Whether repeated get calls share a store, router or mapper
   * depends on each provider's scope, not on this class.
   */
  private final Provider<CreditCardStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<CreditCardScreenMapper> uiMapperProvider;

  public CreditCardBinder_Factory(Provider<CreditCardStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<CreditCardScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public CreditCardBinder get() {
    // The four providers are read left to right in parameter order. Every call builds a new
    // CreditCardBinder through newInstance, even when some dependencies come back shared.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static CreditCardBinder_Factory create(Provider<CreditCardStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<CreditCardScreenMapper> uiMapperProvider) {
    return new CreditCardBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * All four parameter types differ, so a swapped argument order in this call or its callers is
   * rejected at compile time.
   */
  public static CreditCardBinder newInstance(CreditCardStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      CreditCardScreenMapper uiMapper) {
    return new CreditCardBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
