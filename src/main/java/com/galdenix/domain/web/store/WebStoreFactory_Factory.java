/*
 * Builds WebStoreFactory instances for Dagger from four providers: a store factory, a saved-state
 * keeper, the web executors factory and the web arguments. The providers are stored at
 * construction and resolved only inside get(), whose values go to newInstance and from there to
 * the WebStoreFactory constructor.
 */
package com.galdenix.domain.web.store;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.mvi.saving.SavedStateKeeper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebStoreFactory_Factory implements Factory<WebStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<SavedStateKeeper> stateKeeperProvider;

  /**
   * A Provider of WebExecutorsFactory, so a WebExecutorsFactory_Factory can be passed here,
   * because a Dagger Factory is itself a Provider.
   */
  private final Provider<WebExecutorsFactory> executorsFactoryProvider;

  private final Provider<WebArgs> argsProvider;

  public WebStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<WebExecutorsFactory> executorsFactoryProvider, Provider<WebArgs> argsProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.stateKeeperProvider = stateKeeperProvider;
    this.executorsFactoryProvider = executorsFactoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public WebStoreFactory get() {
    // Resolves in order: store factory, state keeper, executors factory, args. A fresh get()
    // repeats all four lookups, and the providers decide whether the same instances come back.
    return newInstance(storeFactoryProvider.get(), stateKeeperProvider.get(), executorsFactoryProvider.get(), argsProvider.get());
  }

  public static WebStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<WebExecutorsFactory> executorsFactoryProvider, Provider<WebArgs> argsProvider) {
    return new WebStoreFactory_Factory(storeFactoryProvider, stateKeeperProvider, executorsFactoryProvider, argsProvider);
  }

  /**
   * Bypasses the providers when the four values are already at hand.
   */
  public static WebStoreFactory newInstance(StoreFactory storeFactory,
      SavedStateKeeper stateKeeper, WebExecutorsFactory executorsFactory, WebArgs args) {
    return new WebStoreFactory(storeFactory, stateKeeper, executorsFactory, args);
  }
}
