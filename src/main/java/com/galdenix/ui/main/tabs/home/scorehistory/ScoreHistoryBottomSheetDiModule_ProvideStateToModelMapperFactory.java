/*
 * Supplies the ScoreHistoryBottomSheetUiMapper by handing a ScoreHistoryBottomSheetItemsUiMapper,
 * the type built by ScoreHistoryBottomSheetItemsUiMapper_Factory, to
 * ScoreHistoryBottomSheetDiModule.INSTANCE. The result is the mapper type that
 * ScoreHistoryBottomSheetBinder_Factory asks for.
 */
package com.galdenix.ui.main.tabs.home.scorehistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreHistoryBottomSheetDiModule_ProvideStateToModelMapperFactory implements Factory<ScoreHistoryBottomSheetUiMapper> {
  private final Provider<ScoreHistoryBottomSheetItemsUiMapper> itemsUiMapperProvider;

  public ScoreHistoryBottomSheetDiModule_ProvideStateToModelMapperFactory(
      Provider<ScoreHistoryBottomSheetItemsUiMapper> itemsUiMapperProvider) {
    this.itemsUiMapperProvider = itemsUiMapperProvider;
  }

  @Override
  public ScoreHistoryBottomSheetUiMapper get() {
    // The items mapper is resolved anew for each call, and the module is asked for a mapper each
    // time.
    return provideStateToModelMapper(itemsUiMapperProvider.get());
  }

  public static ScoreHistoryBottomSheetDiModule_ProvideStateToModelMapperFactory create(
      Provider<ScoreHistoryBottomSheetItemsUiMapper> itemsUiMapperProvider) {
    return new ScoreHistoryBottomSheetDiModule_ProvideStateToModelMapperFactory(itemsUiMapperProvider);
  }

  public static ScoreHistoryBottomSheetUiMapper provideStateToModelMapper(
      ScoreHistoryBottomSheetItemsUiMapper itemsUiMapper) {
    // A null result from the module method is turned into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(ScoreHistoryBottomSheetDiModule.INSTANCE.provideStateToModelMapper(itemsUiMapper));
  }
}
