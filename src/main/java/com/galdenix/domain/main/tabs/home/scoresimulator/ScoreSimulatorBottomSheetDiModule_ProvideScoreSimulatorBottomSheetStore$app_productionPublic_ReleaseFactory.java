/*
 * Exposes the store provided by ScoreSimulatorBottomSheetDiModule as a Dagger Factory. get first
 * resolves the ScoreSimulatorBottomSheetStoreFactory from its provider. It then hands that factory
 * to the module's providing method through the module's single INSTANCE and returns the result
 * after a null check. The static method lets callers that already hold a store factory reach the
 * same path without a provider.
 */
package com.galdenix.domain.main.tabs.home.scoresimulator;

import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore;
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStoreFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreSimulatorBottomSheetDiModule_ProvideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseFactory implements Factory<ScoreSimulatorBottomSheetStore> {
  private final Provider<ScoreSimulatorBottomSheetStoreFactory> factoryProvider;

  public ScoreSimulatorBottomSheetDiModule_ProvideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseFactory(
      Provider<ScoreSimulatorBottomSheetStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ScoreSimulatorBottomSheetStore get() {
    return provideScoreSimulatorBottomSheetStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static ScoreSimulatorBottomSheetDiModule_ProvideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseFactory create(
      javax.inject.Provider<ScoreSimulatorBottomSheetStoreFactory> factoryProvider) {
    return new ScoreSimulatorBottomSheetDiModule_ProvideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static ScoreSimulatorBottomSheetStore provideScoreSimulatorBottomSheetStore$app_productionPublic_Release(
      ScoreSimulatorBottomSheetStoreFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null store never reaches an injection target.
    return Preconditions.checkNotNullFromProvides(ScoreSimulatorBottomSheetDiModule.INSTANCE.provideScoreSimulatorBottomSheetStore$app_productionPublic_Release(factory));
  }
}
