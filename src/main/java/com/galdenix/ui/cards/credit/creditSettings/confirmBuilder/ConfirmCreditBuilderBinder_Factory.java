/*
 * Builds ConfirmCreditBuilderBinder instances from four providers: the confirm-builder store,
 * dispatchers, router flow and UI mapper. Each get() resolves all four and passes them to
 * newInstance, which calls the binder constructor, so every call yields a new binder. create()
 * wires the providers, and newInstance accepts concrete dependencies from callers that resolved
 * them already. Because no instance is kept here, any sharing of the store or mapper between
 * binders comes only from the scopes of the providers supplied.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder;

import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.model.ConfirmCreditBuilderUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmCreditBuilderBinder_Factory implements Factory<ConfirmCreditBuilderBinder> {
  private final Provider<ConfirmCreditBuilderStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ConfirmCreditBuilderUiMapper> uiMapperProvider;

  public ConfirmCreditBuilderBinder_Factory(
      Provider<ConfirmCreditBuilderStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ConfirmCreditBuilderUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public ConfirmCreditBuilderBinder get() {
    // The providers are resolved in constructor-parameter order; if the binder constructor's
    // parameters are reordered, this call and newInstance must follow.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static ConfirmCreditBuilderBinder_Factory create(
      Provider<ConfirmCreditBuilderStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ConfirmCreditBuilderUiMapper> uiMapperProvider) {
    return new ConfirmCreditBuilderBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Constructs the binder directly; a null argument is passed through without any check here.
   */
  public static ConfirmCreditBuilderBinder newInstance(ConfirmCreditBuilderStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      ConfirmCreditBuilderUiMapper uiMapper) {
    return new ConfirmCreditBuilderBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
