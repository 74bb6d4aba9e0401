/*
 * Builds MarketingConsentBinder objects for Dagger from four providers: a consent store, a
 * dispatchers provider, a FlowCicerone over AppRouter and a screen mapper. The constructor only
 * keeps the providers, and nothing is resolved until get() runs. get() pulls one value from each
 * provider and hands them to newInstance. create() is the static entry point that wraps the
 * providers, while newInstance() lets callers who already hold the four objects build a binder
 * without any provider.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing;

import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore;
import com.galdenix.ui.navigation.AppRouter;
import com.common.coroutines.DispatchersProvider;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketingConsentBinder_Factory implements Factory<MarketingConsentBinder> {
  private final Provider<MarketingConsentStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<MarketingConsentScreenMapper> uiMapperProvider;

  public MarketingConsentBinder_Factory(Provider<MarketingConsentStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<MarketingConsentScreenMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public MarketingConsentBinder get() {
    // Every call asks each provider again, so each call builds a fresh binder unless the providers
    // themselves hand back shared objects.
    return newInstance(storeProvider.get(), dispatchersProvider.get(), flowCiceroneProvider.get(), uiMapperProvider.get());
  }

  public static MarketingConsentBinder_Factory create(
      Provider<MarketingConsentStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<MarketingConsentScreenMapper> uiMapperProvider) {
    return new MarketingConsentBinder_Factory(storeProvider, dispatchersProvider, flowCiceroneProvider, uiMapperProvider);
  }

  public static MarketingConsentBinder newInstance(MarketingConsentStore store,
      DispatchersProvider dispatchersProvider, FlowCicerone<AppRouter> flowCicerone,
      MarketingConsentScreenMapper uiMapper) {
    return new MarketingConsentBinder(store, dispatchersProvider, flowCicerone, uiMapper);
  }
}
