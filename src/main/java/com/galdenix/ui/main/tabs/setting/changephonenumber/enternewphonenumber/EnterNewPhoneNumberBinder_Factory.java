/*
 * Builds EnterNewPhoneNumberBinder for Dagger from four providers: the store, the dispatchers
 * provider, the FlowCicerone for AppRouter and the screen mapper. The constructor only stores the
 * providers. Each get call then asks every provider for a value and passes the four results, in
 * that order, to the binder constructor. Whether those values are shared between binders depends
 * on how each provider is scoped.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber;

import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.model.EnterNewPhoneNumberScreenMapper;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterNewPhoneNumberBinder_Factory implements Factory<EnterNewPhoneNumberBinder> {
  private final Provider<EnterNewPhoneNumberStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<EnterNewPhoneNumberScreenMapper> uiMapperProvider;

  public EnterNewPhoneNumberBinder_Factory(Provider<EnterNewPhoneNumberStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<EnterNewPhoneNumberScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public EnterNewPhoneNumberBinder get() {
    // Dependencies are resolved here rather than in the constructor, so a binder pulls them only
    // when one is requested. The argument order must match the parameter list of newInstance.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static EnterNewPhoneNumberBinder_Factory create(
      Provider<EnterNewPhoneNumberStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<EnterNewPhoneNumberScreenMapper> uiMapperProvider) {
    return new EnterNewPhoneNumberBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a binder without going through
   * providers.
   */
  public static EnterNewPhoneNumberBinder newInstance(EnterNewPhoneNumberStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      EnterNewPhoneNumberScreenMapper uiMapper) {
    return new EnterNewPhoneNumberBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
