/*
 * Builds a ScoreHistoryBottomSheetBinder for Dagger from three dependencies: a store, a dispatcher
 * source and a UI mapper. get() takes one value from each provider and passes them to newInstance,
 * which calls the binder's constructor. create only stores the providers and resolves nothing.
 */
package com.galdenix.ui.main.tabs.home.scorehistory;

import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreHistoryBottomSheetBinder_Factory implements Factory<ScoreHistoryBottomSheetBinder> {
  /**
   * Read on every get(). This class keeps no instance, so whether the same store is reused depends
   * on how the provider itself is scoped.
   */
  private final Provider<ScoreHistoryBottomSheetStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<ScoreHistoryBottomSheetUiMapper> uiMapperProvider;

  public ScoreHistoryBottomSheetBinder_Factory(
      Provider<ScoreHistoryBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<ScoreHistoryBottomSheetUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public ScoreHistoryBottomSheetBinder get() {
    // The providers are read in the constructor's parameter order (store, dispatchers, mapper), so
    // reordering the constructor means reordering this call too.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), uiMapperProvider.get());
  }

  public static ScoreHistoryBottomSheetBinder_Factory create(
      Provider<ScoreHistoryBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<ScoreHistoryBottomSheetUiMapper> uiMapperProvider) {
    return new ScoreHistoryBottomSheetBinder_Factory(storeProvider, dispatchersProvider, uiMapperProvider);
  }

  public static ScoreHistoryBottomSheetBinder newInstance(ScoreHistoryBottomSheetStore store,
      DispatchersProvider dispatchersProvider, ScoreHistoryBottomSheetUiMapper uiMapper) {
    // Each call builds a new binder. Callers that already hold all three objects can use this and
    // skip the providers.
    return new ScoreHistoryBottomSheetBinder(store, dispatchersProvider, uiMapper);
  }
}
