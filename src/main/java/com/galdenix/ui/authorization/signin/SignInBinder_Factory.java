/*
 * Supplies SignInBinder instances to Dagger by holding four providers, resolving each of them when
 * get is called and passing the results to the binder's constructor. The static create method
 * builds the factory from providers, while newInstance builds a binder directly from already
 * resolved values, so both paths end in the same constructor call.
 */
package com.galdenix.ui.authorization.signin;

import com.galdenix.domain.autorization.signin.store.SignInStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInBinder_Factory implements Factory<SignInBinder> {
  private final Provider<SignInStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<SignInUiMapper> uiMapperProvider;

  public SignInBinder_Factory(Provider<SignInStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SignInUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public SignInBinder get() {
    // Providers are read in constructor argument order: store, dispatchers, router flow, mapper.
    // Every get builds a new binder, so any sharing comes only from the providers themselves.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static SignInBinder_Factory create(Provider<SignInStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SignInUiMapper> uiMapperProvider) {
    return new SignInBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Performs no null checks; arguments reach the constructor as given.
   */
  public static SignInBinder newInstance(SignInStore store, DispatchersProvider dispatchersProvider,
      FlowCicerone<AppRouter> flowCicerone, SignInUiMapper uiMapper) {
    return new SignInBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
