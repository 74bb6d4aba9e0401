/*
 * Supplies SignUpTitleBinder instances to Dagger, keeping one provider for each constructor
 * dependency: the title sign-up store, the dispatcher source, the flow navigation holder typed to
 * AppRouter, and the title UI mapper. get resolves all four providers and hands the values to
 * newInstance, which calls the binder constructor. create is the static entry point and only wraps
 * the providers in a new factory.
 */
package com.galdenix.ui.authorization.signup.title;

import com.galdenix.domain.autorization.signup.title.store.SignUpTitleStore;
import com.galdenix.ui.authorization.signup.title.model.SignUpTitleUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpTitleBinder_Factory implements Factory<SignUpTitleBinder> {
  private final Provider<SignUpTitleStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<SignUpTitleUiMapper> uiMapperProvider;

  public SignUpTitleBinder_Factory(Provider<SignUpTitleStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SignUpTitleUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public SignUpTitleBinder get() {
    // The providers are resolved in constructor-argument order, and a new binder is built on each
    // call. Results share an object only when a provider itself returns the same instance.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static SignUpTitleBinder_Factory create(Provider<SignUpTitleStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SignUpTitleUiMapper> uiMapperProvider) {
    return new SignUpTitleBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * The arguments go straight to the binder constructor in this order, with no null checks.
   */
  public static SignUpTitleBinder newInstance(SignUpTitleStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      SignUpTitleUiMapper uiMapper) {
    return new SignUpTitleBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
