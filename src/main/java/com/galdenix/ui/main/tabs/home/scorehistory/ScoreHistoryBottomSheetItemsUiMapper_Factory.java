/*
 * Builds a ScoreHistoryBottomSheetItemsUiMapper from a ScoreUiMapper, a ScoreHistoryUiMapper and
 * an Android Context. get() resolves all three providers on each call and passes the results to
 * newInstance, while create only stores the providers. The ScoreHistoryUiMapper here is the type
 * that ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryUiMapperFactory builds from a Context.
 */
package com.galdenix.ui.main.tabs.home.scorehistory;

import android.content.Context;

import com.galdenix.ui.main.tabs.home.model.ScoreUiMapper;
import com.galdenix.ui.main.tabs.home.scorehistory.model.ScoreHistoryUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreHistoryBottomSheetItemsUiMapper_Factory implements Factory<ScoreHistoryBottomSheetItemsUiMapper> {
  private final Provider<ScoreUiMapper> scoreUiMapperProvider;

  private final Provider<ScoreHistoryUiMapper> scoreHistoryUiMapperProvider;

  /**
   * The same Context type also feeds the ScoreHistoryUiMapper factory. Whether both receive one
   * shared instance depends on the binding, not on this class.
   */
  private final Provider<Context> contextProvider;

  public ScoreHistoryBottomSheetItemsUiMapper_Factory(Provider<ScoreUiMapper> scoreUiMapperProvider,
      Provider<ScoreHistoryUiMapper> scoreHistoryUiMapperProvider,
      Provider<Context> contextProvider) {
    this.scoreUiMapperProvider = scoreUiMapperProvider;
    this.scoreHistoryUiMapperProvider = scoreHistoryUiMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreHistoryBottomSheetItemsUiMapper get() {
    // Values are pulled in constructor order: score mapper, history mapper, context.
    return newInstance(scoreUiMapperProvider.get(), scoreHistoryUiMapperProvider.get(), contextProvider.get());
  }

  public static ScoreHistoryBottomSheetItemsUiMapper_Factory create(
      Provider<ScoreUiMapper> scoreUiMapperProvider,
      Provider<ScoreHistoryUiMapper> scoreHistoryUiMapperProvider,
      Provider<Context> contextProvider) {
    return new ScoreHistoryBottomSheetItemsUiMapper_Factory(scoreUiMapperProvider, scoreHistoryUiMapperProvider, contextProvider);
  }

  public static ScoreHistoryBottomSheetItemsUiMapper newInstance(ScoreUiMapper scoreUiMapper,
      ScoreHistoryUiMapper scoreHistoryUiMapper, Context context) {
    // Each call constructs a new items mapper and keeps no reference to it.
    return new ScoreHistoryBottomSheetItemsUiMapper(scoreUiMapper, scoreHistoryUiMapper, context);
  }
}
