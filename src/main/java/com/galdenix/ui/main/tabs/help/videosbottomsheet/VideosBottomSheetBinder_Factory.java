/*
 * Builds VideosBottomSheetBinder objects for Dagger from four providers: the videos bottom-sheet
 * store, coroutine dispatchers, the FlowCicerone router holder and the screen UI mapper. The
 * providers are kept from construction. Each get call reads all four and forwards the values, in
 * constructor order, to newInstance. create and the public constructor are equivalent ways to
 * obtain the factory.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet;

import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosBottomSheetBinder_Factory implements Factory<VideosBottomSheetBinder> {
  private final Provider<VideosBottomSheetStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  /**
   * Supplies the combined screen mapper. In this package, both
   * VideosBottomSheetDiModule_ProvideStateToModelMapperFactory and
   * VideosBottomSheetScreenUiMapper_Factory can produce one.
   */
  private final Provider<VideosBottomSheetScreenUiMapper> uiMapperProvider;

  public VideosBottomSheetBinder_Factory(Provider<VideosBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<VideosBottomSheetScreenUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  /**
   * Each call builds a fresh binder. The providers are read in argument order, store first, so any
   * side effects of their get calls happen in that order.
   */
  @Override
  public VideosBottomSheetBinder get() {
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static VideosBottomSheetBinder_Factory create(
      Provider<VideosBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<VideosBottomSheetScreenUiMapper> uiMapperProvider) {
    return new VideosBottomSheetBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static VideosBottomSheetBinder newInstance(VideosBottomSheetStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      VideosBottomSheetScreenUiMapper uiMapper) {
    return new VideosBottomSheetBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
