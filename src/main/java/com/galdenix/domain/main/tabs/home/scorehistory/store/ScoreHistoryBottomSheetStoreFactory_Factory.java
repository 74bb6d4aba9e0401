/*
 * Supplies ScoreHistoryBottomSheetStoreFactory instances to Dagger by combining an MVIKotlin
 * StoreFactory, a SavedStateKeeper, the executors factory and the bottom-sheet arguments. The
 * constructor only stores the four providers. Resolution waits until get, which reads each
 * provider once, in parameter order, and hands the values to newInstance. Nothing is cached, so
 * each get call yields a distinct store factory built from whatever the providers return at that
 * moment.
 */
package com.galdenix.domain.main.tabs.home.scorehistory.store;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.mvi.saving.SavedStateKeeper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreHistoryBottomSheetStoreFactory_Factory implements Factory<ScoreHistoryBottomSheetStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<SavedStateKeeper> stateKeeperProvider;

  private final Provider<ScoreHistoryBottomSheetExecutorsFactory> executorsFactoryProvider;

  /**
   * The arguments come through a provider like every other dependency. Their value is therefore
   * read on each get call rather than fixed when this factory is created.
   */
  private final Provider<ScoreHistoryBottomSheetArgs> argsProvider;

  public ScoreHistoryBottomSheetStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<ScoreHistoryBottomSheetExecutorsFactory> executorsFactoryProvider,
      Provider<ScoreHistoryBottomSheetArgs> argsProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.stateKeeperProvider = stateKeeperProvider;
    this.executorsFactoryProvider = executorsFactoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public ScoreHistoryBottomSheetStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), stateKeeperProvider.get(), executorsFactoryProvider.get(), argsProvider.get());
  }

  public static ScoreHistoryBottomSheetStoreFactory_Factory create(
      javax.inject.Provider<StoreFactory> storeFactoryProvider,
      javax.inject.Provider<SavedStateKeeper> stateKeeperProvider,
      javax.inject.Provider<ScoreHistoryBottomSheetExecutorsFactory> executorsFactoryProvider,
      javax.inject.Provider<ScoreHistoryBottomSheetArgs> argsProvider) {
    return new ScoreHistoryBottomSheetStoreFactory_Factory(storeFactoryProvider, stateKeeperProvider, executorsFactoryProvider, argsProvider);
  }

  public static ScoreHistoryBottomSheetStoreFactory newInstance(StoreFactory storeFactory,
      SavedStateKeeper stateKeeper, ScoreHistoryBottomSheetExecutorsFactory executorsFactory,
      ScoreHistoryBottomSheetArgs args) {
    return new ScoreHistoryBottomSheetStoreFactory(storeFactory, stateKeeper, executorsFactory, args);
  }
}
