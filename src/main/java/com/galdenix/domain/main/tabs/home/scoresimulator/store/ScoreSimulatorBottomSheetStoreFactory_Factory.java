/*
 * Supplies ScoreSimulatorBottomSheetStoreFactory instances to Dagger from four providers: an
 * MVIKotlin StoreFactory, a SavedStateKeeper, the simulator executors factory and the simulator
 * arguments. The constructor only keeps the providers. get resolves all four in parameter order
 * and passes them to newInstance, which calls the constructor directly. No instance is kept, so
 * every get call returns a new store factory.
 */
package com.galdenix.domain.main.tabs.home.scoresimulator.store;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.mvi.saving.SavedStateKeeper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreSimulatorBottomSheetStoreFactory_Factory implements Factory<ScoreSimulatorBottomSheetStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<SavedStateKeeper> stateKeeperProvider;

  /**
   * The executors factory arrives through a provider, so any construction work that provider
   * performs happens inside get, not when this factory is created.
   */
  private final Provider<ScoreSimulatorBottomSheetExecutorsFactory> executorsFactoryProvider;

  private final Provider<ScoreSimulatorBottomSheetArgs> argsProvider;

  public ScoreSimulatorBottomSheetStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<ScoreSimulatorBottomSheetExecutorsFactory> executorsFactoryProvider,
      Provider<ScoreSimulatorBottomSheetArgs> argsProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.stateKeeperProvider = stateKeeperProvider;
    this.executorsFactoryProvider = executorsFactoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public ScoreSimulatorBottomSheetStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), stateKeeperProvider.get(), executorsFactoryProvider.get(), argsProvider.get());
  }

  public static ScoreSimulatorBottomSheetStoreFactory_Factory create(
      javax.inject.Provider<StoreFactory> storeFactoryProvider,
      javax.inject.Provider<SavedStateKeeper> stateKeeperProvider,
      javax.inject.Provider<ScoreSimulatorBottomSheetExecutorsFactory> executorsFactoryProvider,
      javax.inject.Provider<ScoreSimulatorBottomSheetArgs> argsProvider) {
    return new ScoreSimulatorBottomSheetStoreFactory_Factory(storeFactoryProvider, stateKeeperProvider, executorsFactoryProvider, argsProvider);
  }

  /**
   * Accepts values that are already resolved, so code holding them can build the store factory
   * without going through providers.
   */
  public static ScoreSimulatorBottomSheetStoreFactory newInstance(StoreFactory storeFactory,
      SavedStateKeeper stateKeeper, ScoreSimulatorBottomSheetExecutorsFactory executorsFactory,
      ScoreSimulatorBottomSheetArgs args) {
    return new ScoreSimulatorBottomSheetStoreFactory(storeFactory, stateKeeper, executorsFactory, args);
  }
}
