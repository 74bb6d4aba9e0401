/*
 * Supplies the ScoreSimulatorBottomSheetUiMapper by giving a ScoreSimulatorUiMapper from the home
 * model package to ScoreSimulatorBottomSheetDiModule.INSTANCE.provideStateToModelMapper. The
 * result is the mapper type that ScoreSimulatorBottomSheetBinder_Factory takes as its fourth
 * dependency.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator;

import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUiMapper;
import com.galdenix.ui.main.tabs.home.scoresimulator.model.ScoreSimulatorBottomSheetUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreSimulatorBottomSheetDiModule_ProvideStateToModelMapperFactory implements Factory<ScoreSimulatorBottomSheetUiMapper> {
  private final Provider<ScoreSimulatorUiMapper> scoreSimulatorUiMapperProvider;

  public ScoreSimulatorBottomSheetDiModule_ProvideStateToModelMapperFactory(
      Provider<ScoreSimulatorUiMapper> scoreSimulatorUiMapperProvider) {
    this.scoreSimulatorUiMapperProvider = scoreSimulatorUiMapperProvider;
  }

  @Override
  public ScoreSimulatorBottomSheetUiMapper get() {
    // The simulator UI mapper is resolved on each call, and the module method runs again each
    // time.
    return provideStateToModelMapper(scoreSimulatorUiMapperProvider.get());
  }

  public static ScoreSimulatorBottomSheetDiModule_ProvideStateToModelMapperFactory create(
      Provider<ScoreSimulatorUiMapper> scoreSimulatorUiMapperProvider) {
    return new ScoreSimulatorBottomSheetDiModule_ProvideStateToModelMapperFactory(scoreSimulatorUiMapperProvider);
  }

  public static ScoreSimulatorBottomSheetUiMapper provideStateToModelMapper(
      ScoreSimulatorUiMapper scoreSimulatorUiMapper) {
    // checkNotNullFromProvides raises a NullPointerException when the module returns null, so
    // callers never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(ScoreSimulatorBottomSheetDiModule.INSTANCE.provideStateToModelMapper(scoreSimulatorUiMapper));
  }
}
