/*
 * Builds binder objects for the expenses form screen from its store, a dispatchers provider, a
 * flow navigator over the app router and the screen mapper. The graph obtains this factory through
 * create. Each get resolves all four providers and passes them to newInstance, which runs the
 * binder constructor. Every get therefore produces a new binder.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences;

import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YourExpensesBinder_Factory implements Factory<YourExpensesBinder> {
  /**
   * Only providers are held, so the values are looked up again on each get; sharing of the store
   * or mapper depends on how those providers are scoped.
   */
  private final Provider<YourExpensesStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<YourExpensesScreenMapper> uiMapperProvider;

  public YourExpensesBinder_Factory(Provider<YourExpensesStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<YourExpensesScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public YourExpensesBinder get() {
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static YourExpensesBinder_Factory create(Provider<YourExpensesStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<YourExpensesScreenMapper> uiMapperProvider) {
    return new YourExpensesBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Direct construction path for callers that already have all four dependencies.
   */
  public static YourExpensesBinder newInstance(YourExpensesStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      YourExpensesScreenMapper uiMapper) {
    return new YourExpensesBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
