/*
 * Assembles StoreCardStoreFactory from an MVIKotlin StoreFactory, a SavedStateKeeper, a
 * StoreCardExecutorsFactory and StoreCardArgs. The four Providers are stored at construction and
 * resolved only in get(). Resolving the executors factory also resolves its delegate sets,
 * dispatchers, mapper and tracker. The resulting StoreCardStoreFactory is what StoreCardDiModule
 * uses to create StoreCardStore.
 */
package com.galdenix.domain.cards.storeCard.store;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.mvi.saving.SavedStateKeeper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCardStoreFactory_Factory implements Factory<StoreCardStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<SavedStateKeeper> stateKeeperProvider;

  private final Provider<StoreCardExecutorsFactory> executorsFactoryProvider;

  /**
   * The store card arguments come through a Provider, so the value used is whatever is bound when
   * get() runs.
   */
  private final Provider<StoreCardArgs> argsProvider;

  public StoreCardStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<StoreCardExecutorsFactory> executorsFactoryProvider,
      Provider<StoreCardArgs> argsProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.stateKeeperProvider = stateKeeperProvider;
    this.executorsFactoryProvider = executorsFactoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public StoreCardStoreFactory get() {
    // Arguments are resolved left to right, with the executors factory third. Its own five
    // dependencies are built before the args provider is read.
    return newInstance(storeFactoryProvider.get(), stateKeeperProvider.get(), executorsFactoryProvider.get(), argsProvider.get());
  }

  public static StoreCardStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<StoreCardExecutorsFactory> executorsFactoryProvider,
      Provider<StoreCardArgs> argsProvider) {
    return new StoreCardStoreFactory_Factory(storeFactoryProvider, stateKeeperProvider, executorsFactoryProvider, argsProvider);
  }

  public static StoreCardStoreFactory newInstance(StoreFactory storeFactory,
      SavedStateKeeper stateKeeper, StoreCardExecutorsFactory executorsFactory,
      StoreCardArgs args) {
    // This is the only call to the constructor here. The parameter order has to stay aligned with
    // it, because get() and direct callers both go through this method.
    return new StoreCardStoreFactory(storeFactory, stateKeeper, executorsFactory, args);
  }
}
