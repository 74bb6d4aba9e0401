/*
 * Builds ResetPasswordBinder objects for Dagger from four dependencies: the reset-password store,
 * a dispatchers provider, a FlowCicerone typed on AppRouter, and the reset-password UI mapper. The
 * providers are captured once at construction, and get() resolves all four at call time. It then
 * hands them to newInstance, which calls the binder constructor directly.
 */
package com.galdenix.ui.authorization.resetPassword;

import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore;
import com.galdenix.ui.authorization.resetPassword.model.ResetPasswordUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordBinder_Factory implements Factory<ResetPasswordBinder> {
  /**
   * Each field holds a Provider rather than a value, so a dependency is only resolved when get()
   * runs, and an unscoped provider may yield a fresh object per call.
   */
  private final Provider<ResetPasswordStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ResetPasswordUiMapper> uiMapperProvider;

  public ResetPasswordBinder_Factory(Provider<ResetPasswordStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ResetPasswordUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public ResetPasswordBinder get() {
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static ResetPasswordBinder_Factory create(Provider<ResetPasswordStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ResetPasswordUiMapper> uiMapperProvider) {
    return new ResetPasswordBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Static entry point that bypasses the providers; argument order must match the
   * ResetPasswordBinder constructor: store, dispatchers, FlowCicerone, mapper.
   */
  public static ResetPasswordBinder newInstance(ResetPasswordStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      ResetPasswordUiMapper uiMapper) {
    return new ResetPasswordBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
