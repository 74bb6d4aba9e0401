/*
 * Builds a CreditCardsTypesBinder for Dagger from a CreditCardsTypesStore, a DispatchersProvider,
 * a FlowCicerone over AppRouter and a CreditCardsTypesScreenMapper. It has the same shape as the
 * confirmation sheet's binder factory. The providers are stored unresolved, and each get() reads
 * all four and calls the binder constructor, giving a new binder per call.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes;

import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardsTypesBinder_Factory implements Factory<CreditCardsTypesBinder> {
  private final Provider<CreditCardsTypesStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  /**
   * Named uiMapperProvider but typed to CreditCardsTypesScreenMapper, so the binder receives the
   * screen-level mapper.
   */
  private final Provider<CreditCardsTypesScreenMapper> uiMapperProvider;

  public CreditCardsTypesBinder_Factory(Provider<CreditCardsTypesStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<CreditCardsTypesScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public CreditCardsTypesBinder get() {
    // Resolution order matches the constructor: store, dispatchers, navigation, mapper.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static CreditCardsTypesBinder_Factory create(Provider<CreditCardsTypesStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<CreditCardsTypesScreenMapper> uiMapperProvider) {
    return new CreditCardsTypesBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Constructor call for when the four dependencies are already resolved, with no providers
   * needed.
   */
  public static CreditCardsTypesBinder newInstance(CreditCardsTypesStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      CreditCardsTypesScreenMapper uiMapper) {
    return new CreditCardsTypesBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
