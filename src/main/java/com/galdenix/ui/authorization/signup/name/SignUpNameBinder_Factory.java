/*
 * Supplies SignUpNameBinder instances to Dagger, keeping one provider for each constructor
 * dependency: the name sign-up store, the dispatcher source, the flow navigation holder typed to
 * AppRouter, and the UI mapper. get resolves all four providers and hands the values to
 * newInstance, which calls the binder constructor. create is the static entry point and only wraps
 * the providers in a new factory.
 */
package com.galdenix.ui.authorization.signup.name;

import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore;
import com.galdenix.ui.authorization.signup.name.model.SignUpNameUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpNameBinder_Factory implements Factory<SignUpNameBinder> {
  private final Provider<SignUpNameStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<SignUpNameUiMapper> uiMapperProvider;

  public SignUpNameBinder_Factory(Provider<SignUpNameStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SignUpNameUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public SignUpNameBinder get() {
    // The providers are resolved in constructor-argument order, and a new binder is built on each
    // call. Results share an object only when a provider itself returns the same instance.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static SignUpNameBinder_Factory create(Provider<SignUpNameStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SignUpNameUiMapper> uiMapperProvider) {
    return new SignUpNameBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * The arguments go straight to the binder constructor in this order, with no null checks.
   */
  public static SignUpNameBinder newInstance(SignUpNameStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      SignUpNameUiMapper uiMapper) {
    return new SignUpNameBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
