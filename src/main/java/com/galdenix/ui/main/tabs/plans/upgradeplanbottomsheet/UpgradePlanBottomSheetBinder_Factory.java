/*
 * Supplies UpgradePlanBottomSheetBinder objects to Dagger. Each binder is built from the
 * bottom-sheet store, the coroutine dispatchers provider, a FlowCicerone typed to AppRouter and
 * the bottom-sheet UI mapper. The four providers are captured once in final fields. get() resolves
 * them in constructor-argument order and passes the values to newInstance, which calls the
 * binder's constructor. create() is the static way to build this factory.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet;

import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.model.UpgradePlanBottomSheetUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradePlanBottomSheetBinder_Factory implements Factory<UpgradePlanBottomSheetBinder> {
  private final Provider<UpgradePlanBottomSheetStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<UpgradePlanBottomSheetUiMapper> uiMapperProvider;

  public UpgradePlanBottomSheetBinder_Factory(Provider<UpgradePlanBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<UpgradePlanBottomSheetUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public UpgradePlanBottomSheetBinder get() {
    // Every call returns a new binder. Whether the store, dispatchers, router flow or mapper are
    // shared between binders depends only on the providers passed in.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static UpgradePlanBottomSheetBinder_Factory create(
      Provider<UpgradePlanBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<UpgradePlanBottomSheetUiMapper> uiMapperProvider) {
    return new UpgradePlanBottomSheetBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it can build a binder without any providers.
   */
  public static UpgradePlanBottomSheetBinder newInstance(UpgradePlanBottomSheetStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      UpgradePlanBottomSheetUiMapper uiMapper) {
    return new UpgradePlanBottomSheetBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
