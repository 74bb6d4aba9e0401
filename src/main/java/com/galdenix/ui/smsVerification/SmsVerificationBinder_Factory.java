/*
 * Builds SmsVerificationBinder objects for Dagger by taking each of four dependencies from its own
 * Provider and passing them to the binder's constructor. The instance method get asks every
 * provider again on each call. Whether the store, dispatchers, router holder or mapper is shared
 * between binders therefore depends on how those providers are scoped, not on this class. The
 * static create and newInstance let callers wire a factory from providers, or build a binder
 * directly from values they already hold.
 */
package com.galdenix.ui.smsVerification;

import com.galdenix.domain.smsVerification.store.SmsVerificationStore;
import com.galdenix.ui.navigation.AppRouter;
import com.galdenix.ui.smsVerification.model.SmsVerificationUiMapper;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsVerificationBinder_Factory implements Factory<SmsVerificationBinder> {
  private final Provider<SmsVerificationStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<SmsVerificationUiMapper> uiMapperProvider;

  public SmsVerificationBinder_Factory(Provider<SmsVerificationStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SmsVerificationUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public SmsVerificationBinder get() {
    // Dependencies are resolved in constructor order (store, dispatchers, cicerone, mapper), and
    // every call returns a new binder.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static SmsVerificationBinder_Factory create(
      Provider<SmsVerificationStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SmsVerificationUiMapper> uiMapperProvider) {
    return new SmsVerificationBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static SmsVerificationBinder newInstance(SmsVerificationStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      SmsVerificationUiMapper uiMapper) {
    return new SmsVerificationBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
