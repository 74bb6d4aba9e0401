/*
 * Supplies ProgressStoreFactory objects through Dagger's Factory interface. On each get() call it
 * resolves four providers: the store factory, the saved-state keeper, a ProgressExecutorsFactory
 * and the ProgressArgs. It passes them to the ProgressStoreFactory constructor through
 * newInstance, and since nothing is cached, each call yields a new ProgressStoreFactory.
 */
package com.galdenix.domain.autorization.progress.store;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.mvi.saving.SavedStateKeeper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressStoreFactory_Factory implements Factory<ProgressStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<SavedStateKeeper> stateKeeperProvider;

  private final Provider<ProgressExecutorsFactory> executorsFactoryProvider;

  private final Provider<ProgressArgs> argsProvider;

  public ProgressStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<ProgressExecutorsFactory> executorsFactoryProvider,
      Provider<ProgressArgs> argsProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.stateKeeperProvider = stateKeeperProvider;
    this.executorsFactoryProvider = executorsFactoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public ProgressStoreFactory get() {
    // Providers are called in constructor order. An exception thrown by any one of them,
    // argsProvider included, propagates out of get(), and no ProgressStoreFactory is built.
    return newInstance(storeFactoryProvider.get(), stateKeeperProvider.get(), executorsFactoryProvider.get(), argsProvider.get());
  }

  public static ProgressStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<ProgressExecutorsFactory> executorsFactoryProvider,
      Provider<ProgressArgs> argsProvider) {
    return new ProgressStoreFactory_Factory(storeFactoryProvider, stateKeeperProvider, executorsFactoryProvider, argsProvider);
  }

  /**
   * Direct construction path for callers that already hold the four dependencies. Its parameter
   * order must track the ProgressStoreFactory constructor.
   */
  public static ProgressStoreFactory newInstance(StoreFactory storeFactory,
      SavedStateKeeper stateKeeper, ProgressExecutorsFactory executorsFactory,
      ProgressArgs args) {
    return new ProgressStoreFactory(storeFactory, stateKeeper, executorsFactory, args);
  }
}
