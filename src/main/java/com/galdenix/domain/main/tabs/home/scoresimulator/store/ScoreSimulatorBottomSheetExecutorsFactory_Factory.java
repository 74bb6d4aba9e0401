/*
 * Supplies ScoreSimulatorBottomSheetExecutorsFactory instances to Dagger from two providers, one
 * for the dispatchers provider and one for the error handler. Unlike the score history executors
 * factory, it takes no repository. get resolves both providers on every call and builds a new
 * object through newInstance. create is the static way to build this factory from providers.
 */
package com.galdenix.domain.main.tabs.home.scoresimulator.store;

import com.galdenix.ui.utils.ErrorHandler;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreSimulatorBottomSheetExecutorsFactory_Factory implements Factory<ScoreSimulatorBottomSheetExecutorsFactory> {
  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ScoreSimulatorBottomSheetExecutorsFactory_Factory(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ScoreSimulatorBottomSheetExecutorsFactory get() {
    // Dispatchers are resolved before the error handler, matching the constructor's parameter
    // order.
    return newInstance(dispatchersProvider.get(), errorHandlerProvider.get());
  }

  public static ScoreSimulatorBottomSheetExecutorsFactory_Factory create(
      javax.inject.Provider<DispatchersProvider> dispatchersProvider,
      javax.inject.Provider<ErrorHandler> errorHandlerProvider) {
    return new ScoreSimulatorBottomSheetExecutorsFactory_Factory(dispatchersProvider, errorHandlerProvider);
  }

  public static ScoreSimulatorBottomSheetExecutorsFactory newInstance(
      DispatchersProvider dispatchersProvider, ErrorHandler errorHandler) {
    return new ScoreSimulatorBottomSheetExecutorsFactory(dispatchersProvider, errorHandler);
  }
}
