/*
 * Assembles StatementsOverdueStoreFactory from an MVIKotlin StoreFactory, a SavedStateKeeper, a
 * StatementsOverdueExecutorsFactory and StatementsOverdueArgs. All four arrive as Providers and
 * are resolved together in get(), and the result goes to newInstance. Resolving the executors
 * factory provider pulls in the dispatcher, error handler and repository chain behind it. The
 * store that StatementsOverdueDiModule later creates therefore depends on this whole graph.
 */
package com.galdenix.domain.cards.storeCard.statements.overdue.store;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.mvi.saving.SavedStateKeeper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementsOverdueStoreFactory_Factory implements Factory<StatementsOverdueStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<SavedStateKeeper> stateKeeperProvider;

  private final Provider<StatementsOverdueExecutorsFactory> executorsFactoryProvider;

  /**
   * The screen arguments come through a Provider like the other dependencies, so their value is
   * whatever the graph binds at the time get() runs, not when this factory is built.
   */
  private final Provider<StatementsOverdueArgs> argsProvider;

  public StatementsOverdueStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<StatementsOverdueExecutorsFactory> executorsFactoryProvider,
      Provider<StatementsOverdueArgs> argsProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.stateKeeperProvider = stateKeeperProvider;
    this.executorsFactoryProvider = executorsFactoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public StatementsOverdueStoreFactory get() {
    // Resolution runs in argument order: store factory, state keeper, executors factory, args. A
    // failure in one leaves the later providers unread.
    return newInstance(storeFactoryProvider.get(), stateKeeperProvider.get(), executorsFactoryProvider.get(), argsProvider.get());
  }

  public static StatementsOverdueStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider, Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<StatementsOverdueExecutorsFactory> executorsFactoryProvider,
      Provider<StatementsOverdueArgs> argsProvider) {
    return new StatementsOverdueStoreFactory_Factory(storeFactoryProvider, stateKeeperProvider, executorsFactoryProvider, argsProvider);
  }

  public static StatementsOverdueStoreFactory newInstance(StoreFactory storeFactory,
      SavedStateKeeper stateKeeper, StatementsOverdueExecutorsFactory executorsFactory,
      StatementsOverdueArgs args) {
    // newInstance performs no null checks of its own. Any validation of these four values happens
    // in the StatementsOverdueStoreFactory constructor, not here.
    return new StatementsOverdueStoreFactory(storeFactory, stateKeeper, executorsFactory, args);
  }
}
