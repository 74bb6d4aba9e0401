/*
 * Builds LockCategoryBinder instances. The constructor keeps four providers, for the store,
 * dispatchers, router flow and UI mapper. Each get() resolves all four and passes them to
 * newInstance, which calls the binder constructor. create() is the static way to wire the
 * providers, and newInstance lets a caller that already holds concrete dependencies build a binder
 * directly. Nothing is cached here, so whether those dependencies are shared depends on the scopes
 * of the providers supplied.
 */
package com.galdenix.ui.cards.credit.creditSettings.category;

import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore;
import com.galdenix.ui.cards.credit.creditSettings.category.model.LockCategoryUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockCategoryBinder_Factory implements Factory<LockCategoryBinder> {
  private final Provider<LockCategoryStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<LockCategoryUiMapper> uiMapperProvider;

  public LockCategoryBinder_Factory(Provider<LockCategoryStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<LockCategoryUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public LockCategoryBinder get() {
    // The providers are resolved in parameter order on every call, so each get() returns a new
    // binder.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static LockCategoryBinder_Factory create(Provider<LockCategoryStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<LockCategoryUiMapper> uiMapperProvider) {
    return new LockCategoryBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * No provider is involved here; the arguments go straight to the constructor in the same order.
   */
  public static LockCategoryBinder newInstance(LockCategoryStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      LockCategoryUiMapper uiMapper) {
    return new LockCategoryBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
