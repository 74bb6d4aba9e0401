/*
 * Builds a ScoreSimulatorBottomSheetBinder from four dependencies: the simulator store, a
 * dispatcher source, a FlowCicerone typed to AppRouter, and the simulator UI mapper. Compared with
 * the score-history binder factory, the FlowCicerone is the added dependency. get() resolves every
 * provider on each call and passes the values to newInstance, while create only stores the
 * providers.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator;

import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore;
import com.galdenix.ui.main.tabs.home.scoresimulator.model.ScoreSimulatorBottomSheetUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreSimulatorBottomSheetBinder_Factory implements Factory<ScoreSimulatorBottomSheetBinder> {
  private final Provider<ScoreSimulatorBottomSheetStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  /**
   * Holds the ciceroneflow FlowCicerone parameterized with the app's AppRouter. Like the other
   * providers, it is read again on every get().
   */
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ScoreSimulatorBottomSheetUiMapper> uiMapperProvider;

  public ScoreSimulatorBottomSheetBinder_Factory(
      Provider<ScoreSimulatorBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ScoreSimulatorBottomSheetUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public ScoreSimulatorBottomSheetBinder get() {
    // The four providers are read in the constructor's parameter order, so changing that order
    // means changing this line to match.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static ScoreSimulatorBottomSheetBinder_Factory create(
      Provider<ScoreSimulatorBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ScoreSimulatorBottomSheetUiMapper> uiMapperProvider) {
    return new ScoreSimulatorBottomSheetBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static ScoreSimulatorBottomSheetBinder newInstance(ScoreSimulatorBottomSheetStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      ScoreSimulatorBottomSheetUiMapper uiMapper) {
    // A new binder is constructed on every call. Callers that already hold all four objects can
    // skip the providers by calling this directly.
    return new ScoreSimulatorBottomSheetBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
