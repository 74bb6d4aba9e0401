/*
 * Builds a ConfirmationBottomSheetBinder for Dagger from four dependencies: a store, a dispatchers
 * provider, a FlowCicerone over AppRouter and a UI mapper. The instance keeps the four providers
 * unresolved and reads them only when get() is called. Each call to get() asks every provider
 * again and makes a new binder.
 */
package com.galdenix.ui.main.tabs.home.confirmation;

import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore;
import com.galdenix.ui.main.tabs.home.confirmation.model.ConfirmationBottomSheetUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationBottomSheetBinder_Factory implements Factory<ConfirmationBottomSheetBinder> {
  private final Provider<ConfirmationBottomSheetStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ConfirmationBottomSheetUiMapper> uiMapperProvider;

  public ConfirmationBottomSheetBinder_Factory(Provider<ConfirmationBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ConfirmationBottomSheetUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public ConfirmationBottomSheetBinder get() {
    // Providers are read in the constructor's argument order. Whether each one returns a shared or
    // a fresh object depends on how it was bound, not on this class.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  /**
   * Static entry point that wraps the four providers without resolving any of them.
   */
  public static ConfirmationBottomSheetBinder_Factory create(
      Provider<ConfirmationBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ConfirmationBottomSheetUiMapper> uiMapperProvider) {
    return new ConfirmationBottomSheetBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Direct constructor call for when the four dependencies are already in hand, with no provider
   * lookup.
   */
  public static ConfirmationBottomSheetBinder newInstance(ConfirmationBottomSheetStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      ConfirmationBottomSheetUiMapper uiMapper) {
    return new ConfirmationBottomSheetBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
