/*
 * Supplies SignUpDateBinder instances to Dagger from four providers: the date store, coroutine
 * dispatchers, a FlowCicerone over AppRouter and the date UI mapper. get resolves all four in
 * order and hands them to newInstance, which calls the binder's constructor; create is the static
 * way to assemble the factory from providers.
 */
package com.galdenix.ui.authorization.signup.date;

import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore;
import com.galdenix.ui.authorization.signup.date.model.SignUpDateUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpDateBinder_Factory implements Factory<SignUpDateBinder> {
  private final Provider<SignUpDateStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<SignUpDateUiMapper> uiMapperProvider;

  public SignUpDateBinder_Factory(Provider<SignUpDateStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SignUpDateUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public SignUpDateBinder get() {
    // Each get resolves every provider again and returns a new binder, so sharing across calls
    // depends on the scoping of the providers passed in.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static SignUpDateBinder_Factory create(Provider<SignUpDateStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SignUpDateUiMapper> uiMapperProvider) {
    return new SignUpDateBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * The parameter order here must match the SignUpDateBinder constructor, and get relies on the
   * same order.
   */
  public static SignUpDateBinder newInstance(SignUpDateStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      SignUpDateUiMapper uiMapper) {
    return new SignUpDateBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
