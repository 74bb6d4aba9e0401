/*
 * Supplies a ScoreSimulatorUiMapper by passing a Context from its provider to
 * provideScoreSimulatorUiMapper on the HomeDiModule singleton.
 */
package com.galdenix.ui.main.tabs.home;

import android.content.Context;

import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeDiModule_ProvideScoreSimulatorUiMapperFactory implements Factory<ScoreSimulatorUiMapper> {
  private final Provider<Context> contextProvider;

  public HomeDiModule_ProvideScoreSimulatorUiMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreSimulatorUiMapper get() {
    // Every call resolves the Context anew and runs the module method again, so this factory
    // caches nothing.
    return provideScoreSimulatorUiMapper(contextProvider.get());
  }

  public static HomeDiModule_ProvideScoreSimulatorUiMapperFactory create(
      Provider<Context> contextProvider) {
    return new HomeDiModule_ProvideScoreSimulatorUiMapperFactory(contextProvider);
  }

  public static ScoreSimulatorUiMapper provideScoreSimulatorUiMapper(Context context) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(HomeDiModule.INSTANCE.provideScoreSimulatorUiMapper(context));
  }
}
