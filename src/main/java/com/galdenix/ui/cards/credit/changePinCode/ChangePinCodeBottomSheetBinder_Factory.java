/*
 * Builds ChangePinCodeBottomSheetBinder objects for Dagger from four providers: a store, a
 * DispatchersProvider, a FlowCicerone over AppRouter and a UI mapper. The constructor or create
 * only keeps the providers. Each get then pulls one value from every provider, in constructor
 * order, and passes them to newInstance, which calls the binder constructor.
 */
package com.galdenix.ui.cards.credit.changePinCode;

import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore;
import com.galdenix.ui.cards.credit.changePinCode.model.ChangePinCodeBottomSheetUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePinCodeBottomSheetBinder_Factory implements Factory<ChangePinCodeBottomSheetBinder> {
  private final Provider<ChangePinCodeBottomSheetStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ChangePinCodeBottomSheetUiMapper> uiMapperProvider;

  public ChangePinCodeBottomSheetBinder_Factory(Provider<ChangePinCodeBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ChangePinCodeBottomSheetUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public ChangePinCodeBottomSheetBinder get() {
    // Each call queries every provider again. Whether the new binder shares its store or mapper
    // with other binders depends on how those providers are scoped.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get runs.
   */
  public static ChangePinCodeBottomSheetBinder_Factory create(
      Provider<ChangePinCodeBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ChangePinCodeBottomSheetUiMapper> uiMapperProvider) {
    return new ChangePinCodeBottomSheetBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Lets callers that already hold the four values build a binder directly, without going through
   * the providers.
   */
  public static ChangePinCodeBottomSheetBinder newInstance(ChangePinCodeBottomSheetStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      ChangePinCodeBottomSheetUiMapper uiMapper) {
    return new ChangePinCodeBottomSheetBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
