/*
 * Builds CreditSettingBinder objects for Dagger from providers of a CreditSettingStore, a
 * DispatchersProvider, a FlowCicerone over AppRouter and a CreditSettingUiMapper. create or the
 * constructor only keeps the providers. get resolves all four, in constructor order, and forwards
 * them to newInstance.
 */
package com.galdenix.ui.cards.credit.creditSettings;

import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore;
import com.galdenix.ui.cards.credit.creditSettings.model.CreditSettingUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditSettingBinder_Factory implements Factory<CreditSettingBinder> {
  private final Provider<CreditSettingStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<CreditSettingUiMapper> uiMapperProvider;

  public CreditSettingBinder_Factory(Provider<CreditSettingStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<CreditSettingUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public CreditSettingBinder get() {
    // Each get resolves every dependency again and returns a new binder. Whether store or mapper
    // instances are shared depends on the providers' own scoping.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor that lets a component wire the providers without
   * resolving them.
   */
  public static CreditSettingBinder_Factory create(Provider<CreditSettingStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<CreditSettingUiMapper> uiMapperProvider) {
    return new CreditSettingBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold the four dependencies.
   */
  public static CreditSettingBinder newInstance(CreditSettingStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      CreditSettingUiMapper uiMapper) {
    return new CreditSettingBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
