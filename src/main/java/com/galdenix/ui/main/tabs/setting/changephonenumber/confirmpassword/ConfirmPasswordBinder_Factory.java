/*
 * Builds ConfirmPasswordBinder objects for Dagger from providers of the confirm-password store,
 * the coroutine dispatchers, the Cicerone flow router holder and the confirm-password UI mapper.
 * The providers are stored at construction and read only inside get(), so wiring the factory
 * resolves no dependency. Resolution happens once per get() call, which then delegates to
 * newInstance.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword;

import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.model.ConfirmPasswordUiMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmPasswordBinder_Factory implements Factory<ConfirmPasswordBinder> {
  private final Provider<ConfirmPasswordStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ConfirmPasswordUiMapper> uiMapperProvider;

  public ConfirmPasswordBinder_Factory(Provider<ConfirmPasswordStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ConfirmPasswordUiMapper> uiMapperProvider) {
    // The four providers are kept, not their values, so later get() calls see whatever the
    // providers return at that time.
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public ConfirmPasswordBinder get() {
    // Values are pulled in constructor order; a provider that throws stops construction before the
    // binder exists.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static ConfirmPasswordBinder_Factory create(Provider<ConfirmPasswordStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ConfirmPasswordUiMapper> uiMapperProvider) {
    return new ConfirmPasswordBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  // Builds a binder directly from values already resolved, bypassing the providers.
  public static ConfirmPasswordBinder newInstance(ConfirmPasswordStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      ConfirmPasswordUiMapper uiMapper) {
    return new ConfirmPasswordBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
