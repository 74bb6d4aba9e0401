/*
 * Builds ProgressBinder instances for Dagger from four providers: the progress store, dispatchers,
 * a FlowCicerone typed to AppRouter, and the progress UI mapper. The providers are held from
 * construction and resolved only when get() runs. Their values then go through newInstance to the
 * ProgressBinder constructor.
 */
package com.galdenix.ui.authorization.progress;

import com.galdenix.domain.autorization.progress.store.ProgressStore;
import com.galdenix.ui.authorization.progress.model.ProgressUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressBinder_Factory implements Factory<ProgressBinder> {
  private final Provider<ProgressStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  /**
   * The type argument must match: only a FlowCicerone for AppRouter is accepted.
   */
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ProgressUiMapper> uiMapperProvider;

  public ProgressBinder_Factory(Provider<ProgressStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ProgressUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public ProgressBinder get() {
    // Looks up store, dispatchers, cicerone and mapper in that order on every call. Whether
    // binders share a store or mapper depends on the providers passed in.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static ProgressBinder_Factory create(Provider<ProgressStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ProgressUiMapper> uiMapperProvider) {
    return new ProgressBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Builds a binder from values already resolved, skipping the providers.
   */
  public static ProgressBinder newInstance(ProgressStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      ProgressUiMapper uiMapper) {
    return new ProgressBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
