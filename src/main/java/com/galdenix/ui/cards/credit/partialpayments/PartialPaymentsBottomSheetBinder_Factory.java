/*
 * Builds PartialPaymentsBottomSheetBinder instances for Dagger from four providers: the store, the
 * dispatchers provider, the FlowCicerone typed by AppRouter, and the screen mapper. get() takes
 * one value from each provider at call time and passes them to newInstance in that fixed order,
 * and newInstance calls the binder constructor directly. create wraps the providers so the
 * injection graph can hold this factory.
 */
package com.galdenix.ui.cards.credit.partialpayments;

import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartialPaymentsBottomSheetBinder_Factory implements Factory<PartialPaymentsBottomSheetBinder> {
  private final Provider<PartialPaymentsBottomSheetStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<PartialPaymentsBottomSheetScreenMapper> uiMapperProvider;

  public PartialPaymentsBottomSheetBinder_Factory(
      Provider<PartialPaymentsBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<PartialPaymentsBottomSheetScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  /**
   * Each call asks every provider again and builds a new binder, so whether two binders share a
   * store depends on how the store provider is scoped, not on this factory.
   */
  @Override
  public PartialPaymentsBottomSheetBinder get() {
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static PartialPaymentsBottomSheetBinder_Factory create(
      Provider<PartialPaymentsBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<PartialPaymentsBottomSheetScreenMapper> uiMapperProvider) {
    return new PartialPaymentsBottomSheetBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Takes ready dependencies instead of providers, so code that already holds all four objects can
   * build a binder without a Dagger graph; the argument order must match the binder constructor.
   */
  public static PartialPaymentsBottomSheetBinder newInstance(
      PartialPaymentsBottomSheetStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, PartialPaymentsBottomSheetScreenMapper uiMapper) {
    return new PartialPaymentsBottomSheetBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
