/*
 * Builds TooltipsBottomSheetBinder instances for Dagger from three providers: a
 * TooltipsBottomSheetStore, a dispatchers provider and a UI mapper. Each get call resolves every
 * provider once and passes the values to newInstance, which calls the binder constructor. The
 * create method wraps the providers for wiring code. Unlike the success-result binder, no router
 * holder is passed.
 */
package com.galdenix.ui.tooltips;

import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore;
import com.galdenix.ui.tooltips.model.TooltipsBottomSheetUiMapper;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TooltipsBottomSheetBinder_Factory implements Factory<TooltipsBottomSheetBinder> {
  private final Provider<TooltipsBottomSheetStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<TooltipsBottomSheetUiMapper> uiMapperProvider;

  public TooltipsBottomSheetBinder_Factory(Provider<TooltipsBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<TooltipsBottomSheetUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public TooltipsBottomSheetBinder get() {
    // Providers are resolved in constructor order on every call, and no instance is cached here.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), uiMapperProvider.get());
  }

  public static TooltipsBottomSheetBinder_Factory create(
      Provider<TooltipsBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<TooltipsBottomSheetUiMapper> uiMapperProvider) {
    return new TooltipsBottomSheetBinder_Factory(storeProvider, dispatchersProvider, uiMapperProvider);
  }

  public static TooltipsBottomSheetBinder newInstance(TooltipsBottomSheetStore store,
      DispatchersProvider dispatchersProvider, TooltipsBottomSheetUiMapper uiMapper) {
    // Builds a binder from ready values. The argument order mirrors the binder constructor.
    return new TooltipsBottomSheetBinder(store, dispatchersProvider, uiMapper);
  }
}
