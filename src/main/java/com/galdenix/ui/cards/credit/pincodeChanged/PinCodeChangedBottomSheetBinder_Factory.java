/*
 * Builds PinCodeChangedBottomSheetBinder objects from four Dagger providers: the store, the
 * dispatchers provider, the FlowCicerone router holder and the UI mapper. The static create method
 * only stores the providers. get resolves each provider and hands the values to newInstance, which
 * calls the binder constructor with them in one fixed order.
 */
package com.galdenix.ui.cards.credit.pincodeChanged;

import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore;
import com.galdenix.ui.cards.credit.pincodeChanged.model.PinCodeChangedBottomSheetUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCodeChangedBottomSheetBinder_Factory implements Factory<PinCodeChangedBottomSheetBinder> {
  /**
   * Providers are held rather than values, so each dependency is resolved when get runs, not when
   * the factory is made.
   */
  private final Provider<PinCodeChangedBottomSheetStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<PinCodeChangedBottomSheetUiMapper> uiMapperProvider;

  public PinCodeChangedBottomSheetBinder_Factory(
      Provider<PinCodeChangedBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<PinCodeChangedBottomSheetUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public PinCodeChangedBottomSheetBinder get() {
    // Arguments are resolved left to right: store, dispatchers, router, then mapper. Each get call
    // resolves all four again and builds a fresh binder.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static PinCodeChangedBottomSheetBinder_Factory create(
      Provider<PinCodeChangedBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<PinCodeChangedBottomSheetUiMapper> uiMapperProvider) {
    return new PinCodeChangedBottomSheetBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Callers that already hold the four values can build a binder here directly, without going
   * through the providers.
   */
  public static PinCodeChangedBottomSheetBinder newInstance(
      PinCodeChangedBottomSheetStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, PinCodeChangedBottomSheetUiMapper uiMapper) {
    return new PinCodeChangedBottomSheetBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
