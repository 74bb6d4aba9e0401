/*
 * Builds SignUpSelectorBottomSheetBinder objects for Dagger, wiring the sign-up selector store, a
 * dispatchers provider, a FlowCicerone over AppRouter and the selector UI mapper. The four
 * providers are stored at construction and only resolved inside get(), which forwards the results
 * to newInstance. newInstance calls the binder constructor with no extra checks.
 */
package com.galdenix.ui.authorization.selector;

import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore;
import com.galdenix.ui.authorization.selector.model.SignUpSelectorBottomSheetUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpSelectorBottomSheetBinder_Factory implements Factory<SignUpSelectorBottomSheetBinder> {
  /**
   * Providers, not values, are kept so each get() receives whatever the component supplies at that
   * time, possibly a new object per call.
   */
  private final Provider<SignUpSelectorBottomSheetStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<SignUpSelectorBottomSheetUiMapper> uiMapperProvider;

  public SignUpSelectorBottomSheetBinder_Factory(
      Provider<SignUpSelectorBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SignUpSelectorBottomSheetUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public SignUpSelectorBottomSheetBinder get() {
    // All four providers are queried in constructor order on each call; if any of them throws, no
    // binder is created.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static SignUpSelectorBottomSheetBinder_Factory create(
      Provider<SignUpSelectorBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SignUpSelectorBottomSheetUiMapper> uiMapperProvider) {
    return new SignUpSelectorBottomSheetBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Argument order mirrors the binder constructor, so callers bypassing Dagger must pass store,
   * dispatchers, FlowCicerone and mapper in that order.
   */
  public static SignUpSelectorBottomSheetBinder newInstance(SignUpSelectorBottomSheetStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      SignUpSelectorBottomSheetUiMapper uiMapper) {
    return new SignUpSelectorBottomSheetBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
