/*
 * Builds ScoreSimulatorBottomSheetUiMapper instances for Dagger. get() takes a
 * ScoreSimulatorUiMapper from the stored provider and passes it to newInstance, which calls the
 * constructor; create() wraps a provider in this factory.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator.model;

import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreSimulatorBottomSheetUiMapper_Factory implements Factory<ScoreSimulatorBottomSheetUiMapper> {
  private final Provider<ScoreSimulatorUiMapper> scoreSimulatorMapperProvider;

  public ScoreSimulatorBottomSheetUiMapper_Factory(
      Provider<ScoreSimulatorUiMapper> scoreSimulatorMapperProvider) {
    this.scoreSimulatorMapperProvider = scoreSimulatorMapperProvider;
  }

  @Override
  public ScoreSimulatorBottomSheetUiMapper get() {
    // The provider is resolved on each call and newInstance always calls the constructor, so every
    // get() returns a new mapper; whether the inner ScoreSimulatorUiMapper is shared depends only
    // on the provider passed in.
    return newInstance(scoreSimulatorMapperProvider.get());
  }

  public static ScoreSimulatorBottomSheetUiMapper_Factory create(
      Provider<ScoreSimulatorUiMapper> scoreSimulatorMapperProvider) {
    return new ScoreSimulatorBottomSheetUiMapper_Factory(scoreSimulatorMapperProvider);
  }

  public static ScoreSimulatorBottomSheetUiMapper newInstance(
      ScoreSimulatorUiMapper scoreSimulatorMapper) {
    return new ScoreSimulatorBottomSheetUiMapper(scoreSimulatorMapper);
  }
}
