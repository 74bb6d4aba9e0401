/*
 * Supplies ScoreHistoryBottomSheetStore to the injection graph. get() pulls a
 * ScoreHistoryBottomSheetStoreFactory from the held provider and forwards it to the static provide
 * method. That method calls ScoreHistoryBottomSheetDiModule through its object INSTANCE and
 * refuses a null store by throwing NullPointerException.
 */
package com.galdenix.domain.main.tabs.home.scorehistory;

import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore;
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseFactory implements Factory<ScoreHistoryBottomSheetStore> {
  /**
   * A provider rather than a factory, so the factory is only obtained when a store is actually
   * requested.
   */
  private final Provider<ScoreHistoryBottomSheetStoreFactory> factoryProvider;

  public ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseFactory(
      Provider<ScoreHistoryBottomSheetStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ScoreHistoryBottomSheetStore get() {
    // Every call repeats resolution and the module call; the result is not stored.
    return provideScoreHistoryBottomSheetStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseFactory create(
      Provider<ScoreHistoryBottomSheetStoreFactory> factoryProvider) {
    // Same effect as calling the constructor.
    return new ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static ScoreHistoryBottomSheetStore provideScoreHistoryBottomSheetStore$app_productionPublic_Release(
      ScoreHistoryBottomSheetStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(ScoreHistoryBottomSheetDiModule.INSTANCE.provideScoreHistoryBottomSheetStore$app_productionPublic_Release(factory));
  }
}
