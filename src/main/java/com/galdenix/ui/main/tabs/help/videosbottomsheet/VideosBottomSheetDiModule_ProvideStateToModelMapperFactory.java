/*
 * Exposes VideosBottomSheetDiModule.provideStateToModelMapper to Dagger as a factory for
 * VideosBottomSheetScreenUiMapper. Each get call reads a VideosUiMapper and a
 * CurrentMediaSourceMapper from the stored providers and passes both to the module method through
 * the static provideStateToModelMapper. VideosBottomSheetScreenUiMapper_Factory calls the mapper's
 * constructor directly, while this route lets the module decide how the mapper is built.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet;

import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.CurrentMediaSourceMapper;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.VideosUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideosBottomSheetDiModule_ProvideStateToModelMapperFactory implements Factory<VideosBottomSheetScreenUiMapper> {
  private final Provider<VideosUiMapper> videosUiMapperProvider;

  private final Provider<CurrentMediaSourceMapper> currentMediaSourceMapperProvider;

  public VideosBottomSheetDiModule_ProvideStateToModelMapperFactory(
      Provider<VideosUiMapper> videosUiMapperProvider,
      Provider<CurrentMediaSourceMapper> currentMediaSourceMapperProvider) {
    this.videosUiMapperProvider = videosUiMapperProvider;
    this.currentMediaSourceMapperProvider = currentMediaSourceMapperProvider;
  }

  @Override
  public VideosBottomSheetScreenUiMapper get() {
    return provideStateToModelMapper(videosUiMapperProvider.get(), currentMediaSourceMapperProvider.get());
  }

  public static VideosBottomSheetDiModule_ProvideStateToModelMapperFactory create(
      Provider<VideosUiMapper> videosUiMapperProvider,
      Provider<CurrentMediaSourceMapper> currentMediaSourceMapperProvider) {
    return new VideosBottomSheetDiModule_ProvideStateToModelMapperFactory(videosUiMapperProvider, currentMediaSourceMapperProvider);
  }

  /**
   * The module's result goes through checkNotNullFromProvides, which throws instead of returning
   * null, so callers can rely on getting a non-null mapper.
   */
  public static VideosBottomSheetScreenUiMapper provideStateToModelMapper(
      VideosUiMapper videosUiMapper, CurrentMediaSourceMapper currentMediaSourceMapper) {
    return Preconditions.checkNotNullFromProvides(VideosBottomSheetDiModule.INSTANCE.provideStateToModelMapper(videosUiMapper, currentMediaSourceMapper));
  }
}
