/*
 * Supplies MerchantsBinder instances to Dagger from four providers: a MerchantsStore, a
 * DispatchersProvider, a FlowCicerone over AppRouter, and a MerchantsUiMapper. The factory keeps
 * only the providers and resolves none of them at construction. Each get call asks every provider
 * for a value and hands the four results to newInstance, which calls the binder constructor in the
 * same order. The public constructor and create build the same factory.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants;

import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStore;
import com.galdenix.ui.cards.credit.creditSettings.merchants.model.MerchantsUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantsBinder_Factory implements Factory<MerchantsBinder> {
  /**
   * Each provider is held unresolved, so which instance it returns (shared or new) is decided by
   * that provider's own scope when get runs.
   */
  private final Provider<MerchantsStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<MerchantsUiMapper> uiMapperProvider;

  public MerchantsBinder_Factory(Provider<MerchantsStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<MerchantsUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public MerchantsBinder get() {
    // The providers are read in constructor-parameter order. Because newInstance always uses new,
    // two get calls return distinct binders even when a scoped provider hands both the same store
    // or router.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static MerchantsBinder_Factory create(Provider<MerchantsStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<MerchantsUiMapper> uiMapperProvider) {
    return new MerchantsBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * The four parameter types all differ, so passing the arguments in the wrong order would not
   * compile.
   */
  public static MerchantsBinder newInstance(MerchantsStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      MerchantsUiMapper uiMapper) {
    return new MerchantsBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
