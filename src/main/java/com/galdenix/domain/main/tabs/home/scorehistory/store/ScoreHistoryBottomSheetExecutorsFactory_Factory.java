/*
 * Supplies ScoreHistoryBottomSheetExecutorsFactory instances to Dagger. It pulls a dispatchers
 * provider, an error handler and a score repository from three injected providers and passes them
 * to the constructor. The providers are kept from construction on. Each get call resolves all
 * three afresh and builds a new object, so nothing is cached here. create builds this factory from
 * providers, while newInstance skips providers and takes ready values directly.
 */
package com.galdenix.domain.main.tabs.home.scorehistory.store;

import com.galdenix.domain.repository.score.ScoreRepository;
import com.galdenix.ui.utils.ErrorHandler;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreHistoryBottomSheetExecutorsFactory_Factory implements Factory<ScoreHistoryBottomSheetExecutorsFactory> {
  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ScoreRepository> scoreRepositoryProvider;

  public ScoreHistoryBottomSheetExecutorsFactory_Factory(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ScoreRepository> scoreRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.scoreRepositoryProvider = scoreRepositoryProvider;
  }

  @Override
  public ScoreHistoryBottomSheetExecutorsFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // once per call: dispatchers first and the repository last.
    return newInstance(dispatchersProvider.get(), errorHandlerProvider.get(), scoreRepositoryProvider.get());
  }

  public static ScoreHistoryBottomSheetExecutorsFactory_Factory create(
      javax.inject.Provider<DispatchersProvider> dispatchersProvider,
      javax.inject.Provider<ErrorHandler> errorHandlerProvider,
      javax.inject.Provider<ScoreRepository> scoreRepositoryProvider) {
    return new ScoreHistoryBottomSheetExecutorsFactory_Factory(dispatchersProvider, errorHandlerProvider, scoreRepositoryProvider);
  }

  public static ScoreHistoryBottomSheetExecutorsFactory newInstance(DispatchersProvider dispatchersProvider,
      ErrorHandler errorHandler, ScoreRepository scoreRepository) {
    return new ScoreHistoryBottomSheetExecutorsFactory(dispatchersProvider, errorHandler, scoreRepository);
  }
}
