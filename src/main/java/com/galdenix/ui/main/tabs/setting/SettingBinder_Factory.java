/*
 * Builds SettingBinder objects for Dagger from four providers: the setting store, the coroutine
 * dispatchers, the Cicerone flow router holder and the setting UI mapper. The providers are
 * captured once at construction. Each get() pulls a value from every one and passes them to
 * newInstance, which calls the SettingBinder constructor.
 */
package com.galdenix.ui.main.tabs.setting;

import com.galdenix.domain.main.tabs.setting.store.SettingStore;
import com.galdenix.ui.main.tabs.setting.model.SettingUiMapper;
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
public final class SettingBinder_Factory implements Factory<SettingBinder> {
  private final Provider<SettingStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<SettingUiMapper> uiMapperProvider;

  public SettingBinder_Factory(Provider<SettingStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SettingUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public SettingBinder get() {
    // Arguments are fetched in constructor order on every call, so each get() yields a new
    // SettingBinder, though the providers themselves may hand back shared objects.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static SettingBinder_Factory create(Provider<SettingStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<SettingUiMapper> uiMapperProvider) {
    return new SettingBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  // Static entry point that builds a binder from values already in hand, bypassing the providers.
  public static SettingBinder newInstance(SettingStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      SettingUiMapper uiMapper) {
    return new SettingBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
