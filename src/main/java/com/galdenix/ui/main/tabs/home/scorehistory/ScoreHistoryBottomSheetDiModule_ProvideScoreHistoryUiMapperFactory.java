/*
 * Supplies a ScoreHistoryUiMapper by passing a Context to the singleton
 * ScoreHistoryBottomSheetDiModule.INSTANCE. How the mapper is built is decided in that module, not
 * here.
 */
package com.galdenix.ui.main.tabs.home.scorehistory;

import android.content.Context;

import com.galdenix.ui.main.tabs.home.scorehistory.model.ScoreHistoryUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryUiMapperFactory implements Factory<ScoreHistoryUiMapper> {
  private final Provider<Context> contextProvider;

  public ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryUiMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreHistoryUiMapper get() {
    // The Context is fetched and the module method is run on every call. Nothing is cached in this
    // class.
    return provideScoreHistoryUiMapper(contextProvider.get());
  }

  public static ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryUiMapperFactory create(
      Provider<Context> contextProvider) {
    return new ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryUiMapperFactory(contextProvider);
  }

  public static ScoreHistoryUiMapper provideScoreHistoryUiMapper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing mapper fails here instead of later at first use.
    return Preconditions.checkNotNullFromProvides(ScoreHistoryBottomSheetDiModule.INSTANCE.provideScoreHistoryUiMapper(context));
  }
}
